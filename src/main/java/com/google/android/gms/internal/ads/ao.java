package com.google.android.gms.internal.ads;

public final class ao {
    public final int x;

    public ao(int kind) {
        this.x = kind;
    }
}
