// Stand-in for a missing class of the measurement library: the store of apps, consents and conditional properties.
package k5;

import android.util.Log;
import com.google.android.gms.measurement.internal.zzab;
import com.google.android.gms.measurement.internal.zzp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class w5_2 {
    public final Map<String, zzp> apps = new HashMap<>();
    public final Map<String, f_2> consents = new HashMap<>();
    public final Map<String, zzab> properties = new HashMap<>();
    public final List<zzp> changed = new ArrayList<>();
    private final u4_2 worker = new u4_2();
    private final Logger logger = new Logger();

    /** The measurement worker's thread check: nothing to check here. */
    public void c() {
    }

    /** The measurement worker's start check: nothing to check here. */
    public void d() {
    }

    public u4_2 a() {
        return worker;
    }

    public Logger C() {
        return logger;
    }

    public zzp v(String appId) {
        return apps.get(appId);
    }

    public void n(zzab property, zzp app) {
        properties.put(app.r + "/" + property.t.name, property);
    }

    public void k(zzab property, zzp app) {
        properties.remove(app.r + "/" + property.t.name);
    }

    public f_2 L(String appId) {
        return consents.get(appId);
    }

    public void o(String appId, f_2 consent) {
        consents.put(appId, consent);
    }

    public void m(zzp app) {
        changed.add(app);
    }

    public static class Logger {
        public final Channel n = new Channel();
    }

    public static class Channel {
        public void e(String message, Object first, Object second) {
            Log.i("Measurement", message + ": " + first + ", " + second);
        }

        public void c(String message) {
            Log.i("Measurement", message);
        }
    }
}
