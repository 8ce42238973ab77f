/*
 * Subclass of f80 with no added behavior; p00 wraps the listener set in one.
 */
package com.google.android.gms.internal.ads;

public final class pw0 extends f80 {
    public pw0(Object value) {
        super(value);
    }
}
