// Stand-in for a missing class of the ad library: an image message.
package c5;

public class ck1 extends xg1.Message {
    public cg1 data;
    public boolean t;
    public boolean v;

    public static xg1 r() {
        return new xg1(new ck1());
    }

    public static void u(ck1 image, cg1 data) {
        image.data = data;
    }

    public static void t(ck1 image) {
        image.t = true;
    }

    public static void v(ck1 image) {
        image.v = true;
    }
}
