/*
 * Provider that holds two other providers and returns itself from g(), computing nothing.
 */
package com.google.android.gms.internal.ads;

public final class k90 implements hn1 {
    public final hn1 x;
    public final hn1 y;

    public k90(hn1 source, hn1 other) {
        this.x = source;
        this.y = other;
    }

    @Override
    public final Object g() {
        return this;
    }
}
