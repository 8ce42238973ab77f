/*
 * Executor adapter that hands each task to the wrapped executor; through w61.b it submits a
 * callable and returns the callable's future.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class sv extends w61 {
    public final Executor x;

    public sv(Executor executor) {
        this.x = executor;
    }

    @Override
    public final void execute(Runnable task) {
        this.x.execute(task);
    }
}
