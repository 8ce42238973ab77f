/*
 * Writes an interface's binder into a parcel, writing a null binder when the interface itself is
 * null, as in the test's missing-listener case.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;

public final class sd {
    public static void e(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
