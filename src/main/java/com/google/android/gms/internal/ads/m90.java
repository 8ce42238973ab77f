/*
 * Provider that keeps an e0_2 and returns itself from g(); the kind argument is not stored.
 */
package com.google.android.gms.internal.ads;

public final class m90 implements hn1 {
    public final e0_2 x;

    public m90(int kind, e0_2 user) {
        this.x = user;
    }

    @Override
    public final Object g() {
        return this;
    }
}
