/*
 * Provider that keeps a source and returns itself from g(); the kind is not stored, and the
 * three-argument constructor ignores its last value.
 */
package com.google.android.gms.internal.ads;

public final class m40 implements hn1 {
    public final hn1 x;

    public m40(hn1 source, int kind) {
        this.x = source;
    }

    public m40(hn1 source, int kind, int unused) {
        this(source, kind);
    }

    @Override
    public final Object g() {
        return this;
    }
}
