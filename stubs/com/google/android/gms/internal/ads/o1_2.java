// Stand-in for a missing class of the ad library: a media controller that counts its updates.
package com.google.android.gms.internal.ads;

public class o1_2 implements n1_2 {
    public int updates;

    public void e() {
        updates++;
    }
}
