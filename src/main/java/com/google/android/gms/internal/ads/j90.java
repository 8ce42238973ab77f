/*
 * Provider that, for kind 0, reads a b50 from its source and returns a fresh copy from e0_2.r; any
 * other kind returns itself.
 */
package com.google.android.gms.internal.ads;

public final class j90 implements hn1 {
    public final e0_2 x;
    public final hn1 y;
    public final int z;

    public j90(e0_2 user, hn1 source, int kind) {
        this.x = user;
        this.y = source;
        this.z = kind;
    }

    @Override
    public final Object g() {
        // The source must yield a b50, or the cast throws ClassCastException.
        return this.z == 0 ? this.x.r((b50) this.y.g()) : this;
    }
}
