/*
 * Holds one static mutable g80 field, which stays null until something assigns it.
 */
package com.google.android.gms.internal.ads;

public final class h0_2 {
    public static g80 g;
}
