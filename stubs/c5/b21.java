// Stand-in for a missing class of the ad library: the owner of a message sink.
package c5;

public class b21 {
    public final n10 b = new n10();
}
