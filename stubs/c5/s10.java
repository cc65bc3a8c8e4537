// Stand-in for a missing class of the ad library: a one-thread executor service whose r runs on that thread.
package c5;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class s10 extends ThreadPoolExecutor implements j81 {
    public final Executor r = this;

    public s10() {
        super(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
    }
}
