package dispatch;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands an invocation to listeners.
 */
public final class m_2 {
    private m_2() {
    }

    /**
     * Applies the invocation to every listener in the list, in order.
     */
    public static <T> void l(CopyOnWriteArrayList<T> listeners, a_2.b_2<T> invocation) {
        // This iterates a snapshot, so listeners added or removed meanwhile are not seen in this
        // pass.
        for (T listener : listeners) {
            invocation.a(listener);
        }
    }
}
