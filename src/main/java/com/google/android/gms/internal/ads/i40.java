/*
 * Provider that keeps a y7_2 session and returns itself from g(), never a computed value.
 */
package com.google.android.gms.internal.ads;

public final class i40 implements hn1 {
    public final y7_2 x;

    public i40(y7_2 session) {
        this.x = session;
    }

    @Override
    public final Object g() {
        return this;
    }
}
