/*
 * Insertion-ordered set copied from a collection; a0.a_2.o builds one for kind 2.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class k60 extends LinkedHashSet {
    public k60(Collection items) {
        super(items);
    }
}
