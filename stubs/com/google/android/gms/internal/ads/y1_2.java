// Stand-in for a missing class of the ad library: a video view.
package com.google.android.gms.internal.ads;

import c5.ft;
import c5.t20;

public class y1_2 {
    public final ft r = new t20();
    public zzbij options;

    public void R3(zzbij options) {
        this.options = options;
    }
}
