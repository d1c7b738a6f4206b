/*
 * Forwards a continuation to a listener through a given executor, with a lock guarding the
 * listener field; the static accessors hand that listener and lock to other classes.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class TaskCompletion<TResult> implements Task2<TResult> {

    public final Executor executor;

    public final Object lock = new Object();

    public OnCompleteListener2<TResult> listener;

    public TaskCompletion(@NonNull Executor executor,
                          @NonNull OnCompleteListener2<TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public static OnCompleteListener2 getListener(TaskCompletion completion) {
        return completion.listener;
    }

    public static Object getLock(TaskCompletion completion) {
        return completion.lock;
    }

    @Override
    public final void onComplete(@NonNull Continuation<TResult> continuation) {
        synchronized (lock) {
            // With no listener set, nothing is queued.
            if (listener == null) {
                return;
            }
        }
        // The task is queued outside the lock, so the listener may be cleared after the check and
        // before the runnable runs.
        executor.execute(new CompletionRunnable(this, continuation));
    }

}
