// Stand-in for a missing class of the ad library: a value handed on as it is.
package com.google.android.gms.internal.ads;

public class a2_2 {
}
