// Stand-in for a missing class of the ad library: its error log.
package e;

import android.util.Log;

public class g_2 {
    public static void p(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
