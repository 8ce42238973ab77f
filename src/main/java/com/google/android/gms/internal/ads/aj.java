/*
 * Provider over three other providers whose g() result depends on the kind stored in y.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;

public final class aj implements hn1 {
    public final hn1[] x;
    public final int y;

    public aj(hn1 first, hn1 second, hn1 third, int kind) {
        this.x = new hn1[] {first, second, third};
        this.y = kind;
    }

    public aj(hn1 first, hn1 second, hn1 third, int kind, Object unused) {
        this(first, second, third, kind);
    }

    public aj(hn1 first, hn1 second, hn1 third) {
        this(first, second, third, 0);
    }

    @Override
    public final Object g() {
        // Kind 10 reads the first two providers as collections and pairs them in a new d60 on
        // every call. Any other kind, including the default 0 from the three-argument constructor,
        // returns this provider.
        return this.y == 10 ? new d60((Collection) this.x[0].g(), (Collection) this.x[1].g()) : this;
    }
}
