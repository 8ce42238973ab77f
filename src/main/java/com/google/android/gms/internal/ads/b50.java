/*
 * Insertion-ordered set copied from a given collection; j20 builds one, and e0_2.r copies it
 * again.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class b50 extends LinkedHashSet {
    public b50(Collection items) {
        super(items);
    }
}
