/*
 * Links a finished PendingTask to a continuation and reports the outcome to a Task2. The runner
 * reads the pending task's result and passes it to the continuation that Task2 holds. Any
 * exception is reported to the Task2 directly. Otherwise the Task2 subscribes to the success,
 * failure and cancel callbacks of the task that was returned.
 */
package com.dorlarix.heart.lib;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class ContinuationRunner implements Runnable {
    /**
     * Receives every outcome, so it must act as the success, failure and cancel listener for the
     * returned task.
     */
    public final Task2 task;
    
    public final PendingTask continuation;
    
    public ContinuationRunner(Task2 task2, PendingTask continuation2) {
        this.task = task2;
        this.continuation = continuation2;
    }
    
    // Runs the continuation on the finished task's result and forwards the outcome of the returned task
    @Override
    public final void run() {
        PendingTask continuationTask;
        try {
            continuationTask = Task2.getContinuation(this.task).then(this.continuation.getResult());
        } catch (RuntimeExecutionException e) {
            // The wrapper is unwrapped so the listener sees the original exception; a cause that
            // is null or not an Exception falls back to reporting the wrapper itself.
            if (e.getCause() instanceof Exception) {
                this.task.onFailure((Exception) e.getCause());
                return;
            }
            this.task.onFailure(e);
            return;
        } catch (CancellationException e2) {
            this.task.onCanceled();
            return;
        } catch (Exception e3) {
            this.task.onFailure(e3);
            return;
        }
        // A null task is turned into a failure here; otherwise the listener calls below would
        // throw on this thread.
        if (continuationTask == null) {
            this.task.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        Executor executor = CallbackExecutors.DEFAULT;
        continuationTask.addOnSuccessListener(executor, this.task);
        continuationTask.addOnFailureListener(executor, this.task);
        continuationTask.addOnCanceledListener(executor, this.task);
    }
}
