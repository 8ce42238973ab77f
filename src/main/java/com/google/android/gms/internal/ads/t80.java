/*
 * Insertion-ordered set copied from a collection; a0.a_2.o builds one for kind 14.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class t80 extends LinkedHashSet {
    public t80(Collection items) {
        super(items);
    }
}
