/*
 * Holds a pv adapter; e00 wraps one in a constant provider.
 */
package com.google.android.gms.internal.ads;

public final class mv {
    public final pv c;

    public mv(pv adapter) {
        this.c = adapter;
    }
}
