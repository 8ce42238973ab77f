/*
 * Provider that holds an n90 and returns itself from g().
 */
package com.google.android.gms.internal.ads;

public final class xd0 implements hn1 {
    public final n90 x;

    public xd0(n90 module) {
        this.x = module;
    }

    @Override
    public final Object g() {
        return this;
    }
}
