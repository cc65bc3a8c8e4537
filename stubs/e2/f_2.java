// Stand-in for a missing class of the media player library: a pending value and the target it is delivered to.
package e2;

public interface f_2 {
    /** The target; the caller implements it. */
    interface a_2 {
        void k(Object value);
    }

    class b_2 {
        public Object b;
        public boolean c;
    }
}
