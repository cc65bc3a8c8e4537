// Stand-in for a missing class of the ad library: its services singleton.
package f4;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class m_2 {
    public static final m_2 B = new m_2();
    public final Gate m = new Gate();
    public final Settings g = new Settings();

    /** Accepts a request whose first value is open, and keeps the refused ones. */
    public static class Gate {
        public final Set<Object> open = new HashSet<>();
        public final List<Object[]> refused = new ArrayList<>();

        public boolean b(Object a, Object d, Object e) {
            return open.contains(a);
        }

        public void c(Object a, Object d, Object e) {
            refused.add(new Object[] {a, d, e});
        }
    }

    public static class Settings {
        private final com.google.android.gms.ads.internal.util.f_2 values = new com.google.android.gms.ads.internal.util.f_2();

        public Object f() {
            return values;
        }
    }
}
