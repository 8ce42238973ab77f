/*
 * Provider over two others whose g() result depends on the kind.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;

public final class ku implements hn1 {
    public final hn1 x;
    public final hn1 y;
    public final int z;

    public ku(hn1 source, hn1 other, int kind) {
        this.x = source;
        this.y = other;
        this.z = kind;
    }

    public ku(hn1 source, hn1 other, int kind, Object unused) {
        this(source, other, kind);
    }

    public ku(hn1 source, hn1 other) {
        this(source, other, 0);
    }

    @Override
    public final Object g() {
        // Kinds 5 through 8 inclusive give an immutable one-element set holding this provider, so
        // set builders merge it as an element. For example, kind 6 gives a singleton set, while
        // kind 9 or the default 0 gives the provider itself.
        return this.z >= 5 && this.z <= 8 ? Collections.singleton(this) : this;
    }
}
