/*
 * Immutable result object with nine parts, which the test gets from the component's h0 call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class g90 {
    public final y30 x;
    public final Context y;
    public final gy z;
    public final o80 a;
    public final q90 b;
    public final k40 c;
    public final uz0 d;
    public final d60 e;
    public final pv f;

    /**
     * The test checks that the context, the request and the users stored here are the exact
     * objects passed in, and reads session details and listener sets through the runtime.
     */
    public g90(y30 runtime, Context context, gy request, o80 storage, q90 users, k40 network, uz0 adapterConfig, d60 audit, pv adapter) {
        this.x = runtime;
        this.y = context;
        this.z = request;
        this.a = storage;
        this.b = users;
        this.c = network;
        this.d = adapterConfig;
        this.e = audit;
        this.f = adapter;
    }
}
