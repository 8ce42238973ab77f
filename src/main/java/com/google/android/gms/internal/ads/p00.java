/*
 * Builds a fixed set of providers from a context, a version string and a listener set, for a
 * component to read. Most fields share a few provider objects, so several names return the same
 * value.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.Set;

// Stand-in for the outer environment component: provides the context, the version and the listeners.
public final class p00 {
    public final hn1 z, m, F, t, Z, d0, g0, h0, i0, o0, R, L, W, c0, e0, f0, j0;
    public final n00 a;
    public final pw0 K;
    public final g80 a0_3, s0, t0;
    public final f80 T, N, U, Y, b0, n0, p0;
    public final we0 J, S, X;
    public final l90 M, O;
    public final m40 Q, V;
    /**
     * These providers start as null, and the constructor does not set them.
     */
    public hn1 B, G, H, P, l, m0, r0;

    public p00(Context context, String version, Set listeners) {
        this.z = new f80(context);
        this.m = new f80(version);
        this.F = new f80(new hk0());
        this.t = new f80(new sf0());
        this.a = new n00(new fu0(), listeners);
        // K is a separate constant provider over the same listener set.
        this.K = new pw0(listeners);
        // One g80 over the listener set is shared by all sixteen of these fields, so each of them
        // returns the very same set object.
        this.Z = this.d0 = this.g0 = this.h0 = this.i0 = this.o0 = this.T = this.N = this.U = this.Y = this.b0 = this.n0 = this.p0 = this.a0_3 = this.s0 = this.t0 = new g80(listeners);
        // One we0 over the context is shared by J, S and X; its g() yields a new singleton set
        // holding that we0 on every call.
        this.J = this.S = this.X = new we0(this.z, 0, null);
        // M, with kind 0, gives a singleton set holding itself, while O, with kind 1, returns
        // itself.
        this.M = new l90(this.z, 0);
        this.O = new l90(this.z, 1);
        // One m40 over the context is shared by these nine fields, and its g() returns the m40
        // itself.
        this.R = this.L = this.W = this.c0 = this.e0 = this.f0 = this.j0 = this.Q = this.V = new m40(this.z, 0);
    }
}
