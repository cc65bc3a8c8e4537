// Stand-in for a missing class of the ad library: a media player view.
package c5;

import com.google.android.gms.internal.ads.n1_2;

public class f20 {
    public ft t;
    public Integer I;
    public n1_2 G;
}
