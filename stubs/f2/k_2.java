// Stand-in for a missing class of the media player library: a surface listener and its dispatcher.
package f2;

import android.view.Surface;

/** The listener; the caller implements it. */
public interface k_2 {
    void w(Surface surface);

    final class a_2 {
        public final k_2 b;

        public a_2(k_2 b) {
            this.b = b;
        }
    }
}
