// Stand-in for a missing class of the ad library: its settings.
package com.google.android.gms.ads.internal.util;

public class f_2 {
    private final h4.m_2 values = new h4.m_2();

    public h4.m_2 n() {
        return values;
    }
}
