/*
 * Holds one shared instance in the static final field y.
 */
package com.google.android.gms.internal.ads;

public final class nh1 {
    public static final nh1 y = new nh1();
}
