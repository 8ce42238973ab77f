/*
 * FutureTask over a callable; w61.b runs it and returns it, and get() waits for the result.
 */
package j6;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class a_2 extends FutureTask {
    public a_2(Callable task) {
        super(task);
    }
}
