// Stand-in for a missing class of the ad library: a future that is completed by hand.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class k1_2 extends CompletableFuture<Object> {
    public boolean a(Object value) {
        return complete(value);
    }

    public boolean c(Throwable error) {
        return completeExceptionally(error);
    }
}
