// Stand-in for a missing class of the measurement library: a conditional property of an app.
package com.google.android.gms.measurement.internal;

public class zzab {
    public final String r;
    public final zzkv t;

    public zzab(String appId, String origin, zzkv property, long creationTimestamp, boolean active, String triggerEventName,
            zzat triggeredEvent, long triggerTimeout, zzat timedOutEvent, long timeToLive, zzat expiredEvent) {
        r = appId;
        t = property;
    }
}
