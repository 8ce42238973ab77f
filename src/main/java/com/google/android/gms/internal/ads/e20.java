/*
 * Provider over five others. For kind 2 it returns a new t90 on every call; for any other kind it
 * returns itself.
 */
package com.google.android.gms.internal.ads;

public final class e20 implements hn1 {
    public final hn1[] x;
    public final int y;

    public e20(hn1 first, hn1 second, hn1 third, hn1 fourth, hn1 fifth, int kind) {
        this.x = new hn1[] {first, second, third, fourth, fifth};
        this.y = kind;
    }

    @Override
    public final Object g() {
        // The array is passed as is, so the t90 and this provider share the same five entries.
        return this.y == 2 ? new t90(this.x) : this;
    }
}
