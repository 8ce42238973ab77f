/*
 * Provider over four others. For kind 0, the default, each g() copies the first provider's
 * collection into a new b50; any other kind returns the provider itself.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;

public final class j20 implements hn1 {
    public final hn1[] x;
    public final int y;

    public j20(hn1 first, hn1 second, hn1 third, hn1 fourth, int kind) {
        this.x = new hn1[] {first, second, third, fourth};
        this.y = kind;
    }

    public j20(hn1 first, hn1 second, hn1 third, hn1 fourth) {
        this(first, second, third, fourth, 0);
    }

    @Override
    public final Object g() {
        // Only x[0] is read here, and its result must be a Collection for the cast to succeed.
        return this.y == 0 ? new b50((Collection) this.x[0].g()) : this;
    }
}
