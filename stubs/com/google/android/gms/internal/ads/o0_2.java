// Stand-in for a missing class of the ad library: a view that holds a WebView.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public class o0_2 {
    public WebView r;
}
