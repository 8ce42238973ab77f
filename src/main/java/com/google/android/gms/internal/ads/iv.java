/*
 * Callable that casts its stored object to oo0 and returns its field b; the kind argument is not
 * stored.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public final class iv implements Callable {
    public final Object x;

    public iv(int kind, Object source) {
        this.x = source;
    }

    @Override
    public final Object call() {
        // Any other stored type fails the cast with ClassCastException when call runs.
        return ((oo0) this.x).b;
    }
}
