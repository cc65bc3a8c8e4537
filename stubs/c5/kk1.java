// Stand-in for a missing class of the ad library: a message that carries an image.
package c5;

public class kk1 extends xg1.Message {
    public ck1 image;

    public static void C(kk1 message, ck1 image) {
        message.image = image;
    }
}
