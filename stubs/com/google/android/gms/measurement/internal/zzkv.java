// Stand-in for a missing class of the measurement library: a user property.
package com.google.android.gms.measurement.internal;

public class zzkv {
    public final String name;
    private final Object value;

    public zzkv(String name, long timestamp, Object value, String origin) {
        this.name = name;
        this.value = value;
    }

    public Object K() {
        return value;
    }
}
