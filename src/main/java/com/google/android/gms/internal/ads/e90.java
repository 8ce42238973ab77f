package com.google.android.gms.internal.ads;

public final class e90 {
    public final int x;

    public e90(int kind) {
        this.x = kind;
    }
}
