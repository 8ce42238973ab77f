/*
 * Executor subtype with no added methods; w61 implements it.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface x71 extends Executor {
}
