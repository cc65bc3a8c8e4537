// Stand-in for a missing class of the ad library: a flag with its default value.
package c5;

public class nm<T> {
    public final T a;

    public nm(T defaultValue) {
        a = defaultValue;
    }
}
