// Stand-in for a missing class of the ad library: a video source that holds its listener.
package com.google.android.gms.internal.ads;

import c5.ft;
import c5.nd;
import java.util.concurrent.atomic.AtomicReference;

public class q1_2 implements nd {
    public final AtomicReference<ft> C = new AtomicReference<>();
}
