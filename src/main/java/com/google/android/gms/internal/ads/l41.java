/*
 * Builder for an insertion-ordered set: add items one at a time with h or in bulk with i, then
 * call j.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class l41 {
    public final Set x;

    public l41(int size) {
        this.x = new LinkedHashSet(size);
    }

    public final void h(Object item) {
        this.x.add(item);
    }

    public final void i(Collection items) {
        this.x.addAll(items);
    }

    /**
     * m41 wraps this same set in a read-only view, so items added to the builder after j still
     * show up in it.
     */
    public final m41 j() {
        return new m41(this.x);
    }
}
