/*
 * Holds a provider array, which it shares with the e20 that built it.
 */
package com.google.android.gms.internal.ads;

public final class t90 {
    public final hn1[] x;

    public t90(hn1[] providers) {
        this.x = providers;
    }
}
