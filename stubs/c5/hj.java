// Stand-in for a missing class of the ad library: the flag values in force.
package c5;

import java.util.HashMap;
import java.util.Map;

public class hj {
    public static final hj d = new hj();
    public final Values c = new Values();

    public static class Values {
        public final Map<nm<?>, Object> set = new HashMap<>();

        /** The value set for the flag, else its default. */
        @SuppressWarnings("unchecked")
        public <T> T a(nm<T> flag) {
            Object value = set.get(flag);
            return value != null ? (T) value : flag.a;
        }
    }
}
