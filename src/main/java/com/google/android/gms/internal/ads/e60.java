/*
 * Forwarding provider: each g() call asks the wrapped source again, with no caching.
 */
package com.google.android.gms.internal.ads;

public final class e60 implements hn1 {
    public final hn1 x;

    public e60(hn1 source) {
        this.x = source;
    }

    @Override
    public final Object g() {
        return this.x.g();
    }
}
