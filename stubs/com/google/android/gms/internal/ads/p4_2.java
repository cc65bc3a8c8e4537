// Stand-in for a missing class of the ad library: the owner of an event sink.
package com.google.android.gms.internal.ads;

public class p4_2 {
    public final Sink d = new Sink();

    public static class Sink {
        public zzbcr event;

        public void q0(zzbcr event) {
            this.event = event;
        }
    }
}
