/*
 * Pairs a listener with the sv executor it should run on; the test picks out the pairs that use
 * tv.f.
 */
package com.google.android.gms.internal.ads;

public final class v80 {
    public final Object x;
    public final sv y;

    public v80(Object listener, sv executor) {
        this.x = listener;
        this.y = executor;
    }
}
