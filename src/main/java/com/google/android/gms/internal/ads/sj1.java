/*
 * Holds a message, an info string and an object array; the test expects one from ll1's w with the
 * third ji1 constant.
 */
package com.google.android.gms.internal.ads;

public final class sj1 {
    public final ki1 x;
    public final String y;
    public final Object[] z;

    public sj1(ki1 message, String info, Object[] objects) {
        this.x = message;
        this.y = info;
        this.z = objects;
    }
}
