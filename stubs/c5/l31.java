// Stand-in for a missing class of the ad library: the owner of a WebView.
package c5;

import android.webkit.WebView;

public class l31 {
    public WebView d;
}
