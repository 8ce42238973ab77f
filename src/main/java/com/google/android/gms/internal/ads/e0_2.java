/*
 * Holds a request and a users object, and turns a b50 into a new insertion-ordered set.
 */
package com.google.android.gms.internal.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public final class e0_2 {
    public final Object z;
    public final Object y;

    public e0_2(gy request, q90 users) {
        this.z = request;
        this.y = users;
    }

    /**
     * Each call returns a fresh copy, so changing the result leaves the given b50 untouched.
     */
    public final Set r(b50 state) {
        return new LinkedHashSet(state);
    }
}
