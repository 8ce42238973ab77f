/*
 * Holds an m41 read-only set; the test checks that it contains the given listener.
 */
package com.google.android.gms.internal.ads;

public final class o80 {
    public final m41 x;

    public o80(m41 adapters) {
        this.x = adapters;
    }
}
