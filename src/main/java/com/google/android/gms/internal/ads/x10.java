/*
 * Provider over any number of others that stores the given array as passed and returns itself from
 * g().
 */
package com.google.android.gms.internal.ads;

public final class x10 implements hn1 {
    public final hn1[] x;

    public x10(hn1... providers) {
        this.x = providers;
    }

    @Override
    public final Object g() {
        return this;
    }
}
