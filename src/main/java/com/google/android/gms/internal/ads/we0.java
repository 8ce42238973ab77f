/*
 * Provider whose g() returns a new immutable one-element set holding itself on every call; the
 * kind and the last argument are not stored.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;

public final class we0 implements hn1 {
    public final hn1 x;

    public we0(hn1 source, int kind, Object unused) {
        this.x = source;
    }

    @Override
    public final Object g() {
        return Collections.singleton(this);
    }
}
