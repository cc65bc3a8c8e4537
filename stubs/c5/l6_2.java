// Stand-in for a missing class of the ad library: its log level.
package c5;

public class l6_2 {
    public static int a;
}
