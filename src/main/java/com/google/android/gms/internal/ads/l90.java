/*
 * Provider whose g() returns a one-element set holding itself for kind 0 and returns itself for
 * any other kind; p00 builds one of each.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;

public final class l90 implements hn1 {
    public final hn1 x;
    public final int y;

    public l90(hn1 source, int kind) {
        this.x = source;
        this.y = kind;
    }

    /**
     * The third argument is not stored.
     */
    public l90(hn1 source, int kind, int unused) {
        this(source, kind);
    }

    @Override
    public final Object g() {
        return this.y == 0 ? Collections.singleton(this) : this;
    }
}
