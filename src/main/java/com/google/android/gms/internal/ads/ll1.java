/*
 * Defines a message type with one shared default instance, which the static block registers with
 * ki1, and fields that start from shared empty defaults. ki1 drives it through w, which picks an
 * action by the ordinal of a ji1 value. The actions are reading or setting the zzj flag, building
 * sj1 descriptor data, making a new instance or an nh, returning the default instance, or
 * returning a lazily made nj1.
 */
package com.google.android.gms.internal.ads;

public final class ll1 extends ki1 {
    private static final ll1 zza;
    private static volatile nj1 zzb;
    private int zzc;
    private kl1 zzd;
    private int zzh;
    /**
     * zzj starts at 2, which is neither 0 nor 1. Case 1 of w overwrites it with 1 or 0.
     */
    private byte zzj = 2;
    private ri1 zze;
    private nh1 zzf;
    private nh1 zzg;
    private nh1 zzi;

    static {
        // The default instance must exist before ki1.s registers it, so these two lines must stay
        // in this order.
        zza = new ll1();
        ki1.s(ll1.class, zza);
    }

    public ll1() {
        this.zze = rj1.A;
        // One shared nh1.y value fills all three nh1 fields.
        nh1 defaultValue = nh1.y;
        this.zzf = defaultValue;
        this.zzg = defaultValue;
        this.zzi = defaultValue;
    }

    public static ll1 z() {
        return zza;
    }

    @Override
    public final Object w(ji1 method, ki1 message) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzj);
            case 1:
                boolean initialized = message != null;
                this.zzj = (initialized ? (byte) 1 : (byte) 0);
                return null;
            case 2:
                Object empty = "";
                return new sj1(zza, "", new Object[] {empty,
                        empty, empty, gl1.class, empty,
                        empty, empty, empty});
            case 3:
                return new ll1();
            case 4:
                return new nh(20, null);
            case 5:
                return zza;
            case 6:
                // Lazily created once, guarded by the class lock.
                nj1 parser = zzb;
                if (parser == null) {
                    // zzb is read again under the lock so that two threads cannot each create an
                    // ii1. Because zzb is volatile, readers outside the lock see the stored
                    // object.
                    synchronized (ll1.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new ii1();
                            zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
