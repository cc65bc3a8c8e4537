// Stand-in for a missing class of the ad library: its shared executors.
package c5;

public class t10 {
    public static final j81 e = new s10();
}
