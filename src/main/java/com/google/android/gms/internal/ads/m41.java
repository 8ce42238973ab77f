/*
 * Read-only view of a set: writing through it throws UnsupportedOperationException, while changes
 * to the backing set stay visible.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class m41 {
    public final Set x;

    public m41(Set items) {
        this.x = Collections.unmodifiableSet(items);
    }
}
