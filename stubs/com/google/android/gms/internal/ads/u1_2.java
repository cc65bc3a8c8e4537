// Stand-in for a missing class of the ad library: a web view that takes events and holds a video view.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class u1_2 {
    public String event;
    public JSONObject data;
    public int refreshes;
    public y1_2 video;

    public void e0(String event, JSONObject data) {
        this.event = event;
        this.data = data;
    }

    public void r() {
        refreshes++;
    }

    public y1_2 e() {
        return video;
    }
}
