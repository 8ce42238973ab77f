/*
 * Memoizing provider that wraps a source and hands back the first value that source produced.
 */
package com.google.android.gms.internal.ads;

public final class cn1 implements hn1 {
    public final hn1 x;
    public Object y;
    /**
     * Becomes true after the first read, so a null value from the source is also kept rather than
     * fetched again.
     */
    public boolean z;

    public cn1(hn1 source) {
        this.x = source;
    }

    public static hn1 b(hn1 source) {
        return new cn1(source);
    }

    // Asks the source once and keeps its value.
    @Override
    public final synchronized Object g() {
        // Because g() is synchronized, concurrent first callers still reach the source only once.
        if (!this.z) {
            this.y = this.x.g();
            this.z = true;
        }
        return this.y;
    }
}
