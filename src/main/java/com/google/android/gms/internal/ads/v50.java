/*
 * Provider whose g() returns a one-element set holding itself for kinds 20, 23 or 28, and returns
 * itself otherwise. For example, kind 23 gives a singleton set, while the default 0 gives the
 * provider itself.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;

public final class v50 implements hn1 {
    public final hn1 x;
    public final int y;

    public v50(hn1 source, int kind) {
        this.x = source;
        this.y = kind;
    }

    public v50(hn1 source) {
        this(source, 0);
    }

    @Override
    public final Object g() {
        return this.y == 20 || this.y == 23 || this.y == 28 ? Collections.singleton(this) : this;
    }
}
