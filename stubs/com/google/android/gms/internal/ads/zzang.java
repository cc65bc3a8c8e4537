// Stand-in for a missing class of the ad library: a video format.
package com.google.android.gms.internal.ads;

public class zzang {
    public float C;
    public int s;
    public int A;
    public int B;
    public String v;
    public String w;
    public String t;
}
