// Stand-in for a missing class of the measurement library: the service that clears conditional properties.
package k5;

import android.os.Bundle;
import com.google.android.gms.measurement.internal.zzab;
import com.google.android.gms.measurement.internal.zzat;
import java.util.ArrayList;
import java.util.List;

public class u4_2 {
    public final Scion a = new Scion();

    /** The measurement worker's thread check: nothing to check here. */
    public void e() {
    }

    /** The measurement worker's start check: nothing to check here. */
    public void f() {
    }

    public static class Scion {
        public boolean enabled = true;
        public final Properties properties = new Properties();
        private final w5_2.Logger logger = new w5_2.Logger();
        private final Events events = new Events();

        public boolean d() {
            return enabled;
        }

        public w5_2.Logger C() {
            return logger;
        }

        public Events x() {
            return events;
        }

        public Properties v() {
            return properties;
        }
    }

    public static class Events {
        /** Builds the named event; no name gives no event, and an empty name is refused. */
        public zzat s0(String appId, String name, Bundle params, String origin, long timestamp, boolean a, boolean b) {
            if (name == null) {
                return null;
            }
            if (name.isEmpty()) {
                throw new IllegalArgumentException("empty event name");
            }
            return new zzat(name);
        }
    }

    public static class Properties {
        public final List<zzab> cleared = new ArrayList<>();

        public void j(zzab property) {
            cleared.add(property);
        }
    }
}
