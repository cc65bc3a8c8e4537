// Stand-in for a missing class of the ad library: wraps an object to hand it to a remote interface.
package androidx.appcompat.widget;

public class k_2 {
    public final k3.a_2 a;

    private k_2(k3.a_2 a) {
        this.a = a;
    }

    public static k_2 d(k3.a_2 object) {
        return new k_2(object);
    }
}
