/*
 * Client-side binder proxy that sends a cl listener across the named interface descriptor.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class ll extends qd implements ml {
    public ll(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener", 0);
    }

    @Override
    public final void e4(cl listener) {
        // The listener is written into the parcel from n0, then passed to v3 with transaction code
        // 1.
        Parcel parcel = n0();
        sd.e(parcel, listener);
        v3(parcel, 1);
    }
}
