// Stand-in for a missing class of the ad library: the owner of a remote interface.
package c5;

public class yt0 {
    public Object s;
}
