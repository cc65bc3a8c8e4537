// Stand-in for a missing class of the ad library: the owner of a message builder and its lock.
package com.google.android.gms.internal.ads;

import c5.kk1;
import c5.xg1;

public class c1_2 {
    public final xg1 a = new xg1(new kk1());
    public final Object h = new Object();
}
