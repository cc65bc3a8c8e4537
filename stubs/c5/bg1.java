// Stand-in for a missing class of the ad library: a stream that collects bytes.
package c5;

import java.io.ByteArrayOutputStream;

public class bg1 extends ByteArrayOutputStream {
    public bg1(int size) {
        super(size);
    }

    public cg1 a() {
        return new cg1(toByteArray());
    }
}
