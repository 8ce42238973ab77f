/*
 * Plain pair of two providers, which jq0 builds anew on every call.
 */
package com.google.android.gms.internal.ads;

public final class ax0 {
    public final hn1 x;
    public final hn1 y;

    public ax0(hn1 source, hn1 other) {
        this.x = source;
        this.y = other;
    }
}
