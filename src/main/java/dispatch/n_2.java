package dispatch;

import com.google.android.gms.internal.ads.a2_2;

/**
 * Runs the wrapped runnable for its owner when it is run.
 */
public final class n_2 implements Runnable {
    public final a2_2 owner;
    public final Runnable runnable;

    public n_2(a2_2 owner, Runnable runnable) {
        this.owner = owner;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        // This runs on the calling thread, and exceptions from the runnable reach that caller.
        runnable.run();
    }
}
