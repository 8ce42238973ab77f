/*
 * Subclass of f80 with no added behavior; g() returns its fixed value just as f80 does.
 */
package com.google.android.gms.internal.ads;

public final class g80 extends f80 {
    public g80(Object value) {
        super(value);
    }
}
