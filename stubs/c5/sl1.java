// Stand-in for a missing class of the ad library: the owner of a queue.
package c5;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class sl1 {
    public final BlockingQueue<bm1> s = new LinkedBlockingQueue<>();
}
