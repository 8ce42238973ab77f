/*
 * Holds an m41 set; the test checks that it contains the listener.
 */
package com.google.android.gms.internal.ads;

public final class r60 {
    public final m41 x;

    public r60(m41 adapters) {
        this.x = adapters;
    }
}
