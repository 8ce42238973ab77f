/*
 * Set provider that merges single values and whole collections into one new insertion-ordered set
 * on every g() call.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class in1 implements hn1 {
    public final List x;
    public final List y;

    public in1(List providers, List setProviders) {
        this.x = providers;
        this.y = setProviders;
    }

    @Override
    public final Object g() {
        LinkedHashSet set = new LinkedHashSet();
        // Single providers go in first, then the contents of each set provider, so order follows
        // the two lists; a value that is already present by equals keeps its first place.
        for (Object provider : this.x) {
            set.add(((hn1) provider).g());
        }
        for (Object provider : this.y) {
            // Each set provider must yield a Collection, or the cast throws ClassCastException.
            set.addAll((Collection) ((hn1) provider).g());
        }
        return set;
    }
}
