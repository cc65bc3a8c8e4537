// Stand-in for a missing class of the measurement library: an event.
package com.google.android.gms.measurement.internal;

public class zzat {
    public final String name;

    public zzat(String name) {
        this.name = name;
    }
}
