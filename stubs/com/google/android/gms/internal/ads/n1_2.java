// Stand-in for a missing class of the ad library: a media controller.
package com.google.android.gms.internal.ads;

public interface n1_2 {
}
