package com.google.android.gms.internal.ads;

// Stand-in for the outer app component: o00 only hands on the providers left unset here.
public final class e00 {
    public uz k;
    public mz h;
    /**
     * These start null; only p0 and O are set when the object is built.
     */
    public hn1 l0, d, g, R, S, e, F, G, D, P, c0, y, s, Y;
    public final hn1 p0 = new f80(new uz0());
    public final hn1 O = new f80(new mv(new pv()));
}
