package dispatch;

/**
 * Holds the invocation that m_2.l applies to listeners.
 */
public final class a_2 {
    /**
     * Holder for b_2 only; no instances are ever made.
     */
    private a_2() {
    }

    /**
     * One invocation of one listener. The caller implements it.
     */
    public interface b_2<T> {
        void a(T listener);
    }
}
