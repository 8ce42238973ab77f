/*
 * Seven constants passed to ki1.w to select what the message returns; the test uses them by
 * position.
 */
package com.google.android.gms.internal.ads;

public enum ji1 {
    a, b, c, d, e, f, g
}
