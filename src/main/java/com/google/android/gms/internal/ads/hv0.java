/*
 * Holder of a y7_2 session; j40.a creates one, and y30 stores one.
 */
package com.google.android.gms.internal.ads;

public final class hv0 {
    public final y7_2 x;

    public hv0(y7_2 session) {
        this.x = session;
    }
}
