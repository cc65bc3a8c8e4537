// Stand-in for a missing class of the media player library: a video listener and its dispatcher.
package f1;

import androidx.media2.exoplayer.external.Format;

/** The listener; the caller implements it. */
public interface n_2 {
    void o(Format format);

    final class a_2 {
        public final n_2 b;

        public a_2(n_2 b) {
            this.b = b;
        }
    }
}
