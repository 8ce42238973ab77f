/*
 * Binder interface type that ml.e4 takes as its listener; it declares no methods of its own.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface cl extends IInterface {
}
