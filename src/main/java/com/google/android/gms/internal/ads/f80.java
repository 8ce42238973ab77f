/*
 * Constant provider: g() returns the value given at construction, the same object on every call.
 */
package com.google.android.gms.internal.ads;

public class f80 implements hn1 {
    public final Object x;

    public f80(Object value) {
        this.x = value;
    }

    @Override
    public final Object g() {
        return this.x;
    }
}
