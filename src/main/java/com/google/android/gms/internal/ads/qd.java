/*
 * Client side of a binder call. n0 starts a request parcel with the interface token, the caller
 * fills in the arguments, and v3 sends the parcel with a code and reads back any remote exception.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class qd implements IInterface {
    public final IBinder x;
    public final String y;

    /**
     * The third argument is not stored.
     */
    public qd(IBinder binder, String descriptor, int unused) {
        this.x = binder;
        this.y = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.x;
    }

    public final Parcel n0() {
        Parcel data = Parcel.obtain();
        // The token lets the receiving side check the descriptor with enforceInterface before it
        // reads any arguments.
        data.writeInterfaceToken(this.y);
        return data;
    }

    public final void v3(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 makes the call synchronous, so the reply is filled in by the time transact
            // returns.
            this.x.transact(code, data, reply, 0);
            // readException rethrows an exception the remote wrote into the reply, such as the
            // IllegalStateException in the test.
            reply.readException();
        } catch (RemoteException exception) {
            // A RemoteException from transact is wrapped so that it reaches callers unchecked.
            throw new RuntimeException(exception);
        } finally {
            // Both parcels are recycled even when the call fails, so callers must not use data
            // after v3.
            data.recycle();
            reply.recycle();
        }
    }
}
