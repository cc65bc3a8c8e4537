// Stand-in for a missing class of the measurement library: the service that owns the store.
package k5;

public class c4_2 {
    public final w5_2 r = new w5_2();
}
