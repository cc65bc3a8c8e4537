// Stand-in for a missing class of the ad library: its flags.
package c5;

public class sm {
    public static final nm<Boolean> e1 = new nm<>(false);
}
