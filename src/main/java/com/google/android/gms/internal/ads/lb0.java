/*
 * Builder for in1: s adds a single-value provider, i adds a set provider, and x hands both lists
 * to a new in1.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class lb0 {
    public final List y;
    public final List z;

    public lb0(int providers, int setProviders) {
        // The ints are only initial capacities, so more providers than that can still be added.
        this.y = oa.b_2.k0(providers);
        this.z = oa.b_2.k0(setProviders);
    }

    public final void s(hn1 provider) {
        this.y.add(provider);
    }

    public final void i(hn1 provider) {
        this.z.add(provider);
    }

    /**
     * in1 keeps these same lists, so providers added after x also show up in its later results.
     */
    public final in1 x() {
        return new in1(this.y, this.z);
    }
}
