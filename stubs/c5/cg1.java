// Stand-in for a missing class of the ad library: a string of bytes.
package c5;

public class cg1 {
    public final byte[] bytes;

    public cg1(byte[] bytes) {
        this.bytes = bytes;
    }
}
