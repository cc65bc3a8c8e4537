// Stand-in for a missing class of the ad library: the owner of a listener.
package c5;

public class f60 {
    public Object u;
}
