// Stand-in for a missing class of the ad library: a loader that holds video options.
package c5;

import com.google.android.gms.internal.ads.zzbij;

public class yr0 {
    public final Options d = new Options();

    public static class Options {
        public zzbij a;
    }
}
