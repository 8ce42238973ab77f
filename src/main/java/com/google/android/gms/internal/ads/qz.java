/*
 * Provider that, for kind 28, copies its source's collection into a new k40 on every call; any
 * other kind returns itself.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;

public final class qz implements hn1 {
    public final hn1 x;
    public final int y;

    /**
     * The last argument is not stored.
     */
    public qz(hn1 source, int kind, Object unused) {
        this.x = source;
        this.y = kind;
    }

    @Override
    public final Object g() {
        return this.y == 28 ? new k40((Collection) this.x.g()) : this;
    }
}
