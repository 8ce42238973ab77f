package com.google.android.gms.internal.ads;

import java.util.Set;

// Stand-in for the outer component's app state: holds the config and the listeners it was given.
public final class n00 {
    public final fu0 o;
    public final Set g;

    /**
     * The listener set is kept by reference, so a caller's later changes show here.
     */
    public n00(fu0 config, Set listeners) {
        this.o = config;
        this.g = listeners;
    }
}
