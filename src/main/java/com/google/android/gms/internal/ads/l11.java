/*
 * Holds two long keys y and z plus an xl0 instance, and sorts instances by those keys.
 */
package com.google.android.gms.internal.ads;

public final class l11 implements Comparable {
    public long y;
    public long z;
    public final xl0 x;

    public l11() {
        // y starts one above Long.MIN_VALUE, so a fresh instance sorts before nearly any instance
        // whose y was set.
        this.y = -9223372036854775807L;
        this.x = new xl0();
    }

    // Orders by y first, then by z.
    @Override
    public final int compareTo(Object obj) {
        l11 other = (l11) obj;
        int result = Long.compare(this.y, other.y);
        if (result != 0) {
            return result;
        }
        return Long.compare(this.z, other.z);
    }
}
