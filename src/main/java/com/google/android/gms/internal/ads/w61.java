/*
 * Base executor whose b wraps a callable in a FutureTask, runs it through execute and returns it.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public abstract class w61 implements x71 {
    public final j6.a_2 b(Callable task) {
        // With tv.f as the executor, the task finishes before b returns.
        j6.a_2 future = new j6.a_2(task);
        execute(future);
        return future;
    }
}
