/*
 * Immutable runtime record of nine parts: session state, subject, three listener-bearing sets,
 * configuration, details, time and adapters.
 */
package com.google.android.gms.internal.ads;

public final class y30 {
    public final hv0 x;
    public final cv0 y;
    public final k60 z;
    public final p60 a;
    public final fu0 b;
    public final s50 c;
    public final o70 d;
    public final r60 e;
    public final t80 f;

    /**
     * The test checks subject identity and the session id and version in c, and expects z, a, f
     * and the adapter set in e to hold the listener.
     */
    public y30(hv0 state, cv0 subject, k60 logs, p60 info, fu0 config, s50 details, o70 time, r60 adapters, t80 dependencies) {
        this.x = state;
        this.y = subject;
        this.z = logs;
        this.a = info;
        this.b = config;
        this.c = details;
        this.d = time;
        this.e = adapters;
        this.f = dependencies;
    }
}
