/*
 * Insertion-ordered set copied from a collection; qz builds one for kind 28.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class k40 extends LinkedHashSet {
    public k40(Collection items) {
        super(items);
    }
}
