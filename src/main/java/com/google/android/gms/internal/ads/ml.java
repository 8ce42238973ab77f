/*
 * Binder interface with a single call, e4, which takes a cl listener.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ml extends IInterface {
    void e4(cl listener);
}
