/*
 * Provider that holds a y7_2 and returns itself; its static method a builds a new hv0 for a
 * session on every call.
 */
package com.google.android.gms.internal.ads;

public final class j40 implements hn1 {
    public final y7_2 x;

    public j40(y7_2 session) {
        this.x = session;
    }

    public static hv0 a(y7_2 session) {
        return new hv0(session);
    }

    @Override
    public final Object g() {
        return this;
    }
}
