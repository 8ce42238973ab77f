/*
 * Holds one shared instance in the static final field A.
 */
package com.google.android.gms.internal.ads;

public final class rj1 implements ri1 {
    public static final rj1 A = new rj1();
}
