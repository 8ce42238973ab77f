/*
 * Two shared executors: a runs tasks on a cached thread pool, and f runs each task at once on the
 * caller's thread.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executors;

public final class tv {
    public static final sv a = new sv(Executors.newCachedThreadPool());
    public static final sv f = new sv(Runnable::run);
}
