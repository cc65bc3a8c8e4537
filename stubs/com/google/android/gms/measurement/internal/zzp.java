// Stand-in for a missing class of the measurement library: an app and its consent.
package com.google.android.gms.measurement.internal;

public class zzp {
    public final String r;
    public final String M;

    public zzp(String appId, String consent) {
        r = appId;
        M = consent;
    }
}
