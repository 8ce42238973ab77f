/*
 * Provider that builds a new ax0 pairing its two providers on every call, so its results are never
 * the same object; the kind is not stored.
 */
package com.google.android.gms.internal.ads;

public final class jq0 implements hn1 {
    public final hn1 x;
    public final hn1 y;

    public jq0(hn1 source, hn1 other, int kind) {
        this.x = source;
        this.y = other;
    }

    @Override
    public final Object g() {
        return new ax0(this.x, this.y);
    }
}
