/*
 * Implements gs0 by returning the fixed value 5 from a(). g() hands iv(6, this) to the executor
 * held in a.
 */
package com.google.android.gms.internal.ads;

public final class oo0 implements gs0 {
    public final x71 a;
    public final mv0 b;

    public oo0(sv executor, mv0 signal) {
        this.a = executor;
        this.b = signal;
    }

    @Override
    public final int a() {
        return 5;
    }

    @Override
    public final j6.a_2 g() {
        // a is declared as x71 but is cast to w61 here. The sv given to the constructor must
        // therefore be a w61 at runtime, or this line throws ClassCastException.
        return ((w61) this.a).b(new iv(6, this));
    }
}
