/*
 * Subtype of hn1 with no added methods; f5.b0_2 keeps a static one.
 */
package com.google.android.gms.internal.ads;

public interface tg0 extends hn1 {
}
