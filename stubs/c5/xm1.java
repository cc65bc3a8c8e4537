// Stand-in for a missing class of the ad library: a callback that holds its target.
package c5;

public class xm1 {
    public Object s;
}
