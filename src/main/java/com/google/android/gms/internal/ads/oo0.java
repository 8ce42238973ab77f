package com.google.android.gms.internal.ads;

public final class oo0 implements gs0 {
    public final x71 a;
    public final mv0 b;

    public oo0(sv source, mv0 executor) {
        this.a = source;
        this.b = executor;
    }

    @Override
    public final int a() {
        return 5;
    }

    @Override
    public final j6.a_2 g() {
        iv task = new iv(6, this);
        return ((w61) this.a).b(task);
    }
}
