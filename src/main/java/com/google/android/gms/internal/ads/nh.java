/*
 * Pair of an int kind and a value; the test expects ll1's w to return one for the fifth ji1
 * constant.
 */
package com.google.android.gms.internal.ads;

public final class nh {
    public final int x;
    public final Object y;

    public nh(int kind, Object value) {
        this.x = kind;
        this.y = value;
    }
}
