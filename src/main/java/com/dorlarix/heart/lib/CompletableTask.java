/*
 * A one-shot task that is completed once with a result, an exception or cancellation, and that
 * runs queued callbacks at that point. Listener, continuation and mapper registrations are added
 * to the shared TaskListenerQueue and are then followed by notifyIfComplete, so a registration
 * made after completion is still flushed. The completing methods change state under lock and call
 * listeners.flush after releasing it. Readers such as getResult and isSuccessful check the same
 * fields under lock, and the continuation methods return a new CompletableTask that is handed to
 * the callback.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class CompletableTask<TResult> extends Task2<TResult> {
    public final TaskListenerQueue<TResult> listeners;
    public final Object lock;
    /**
     * Volatile so that isCanceled() can read it without taking lock.
     */
    public volatile boolean isCanceled;
    /**
     * Guarded by lock. It is flipped to true once, by whichever set, trySet or cancel call gets
     * there first, and it is never reset.
     */
    public boolean isComplete;
    public TResult result;
    public Exception exception;

    public CompletableTask() {
        this.lock = new Object();
        this.listeners = new TaskListenerQueue<>();
    }

    @Override
    @NonNull
    public final Task2<TResult> addOnCompleteListener(@NonNull Executor executor, @NonNull OnCompleteListener2<TResult> onCompleteListener) {
        listeners.add(new OnCompleteCallback<>(executor, onCompleteListener));
        notifyIfComplete();
        return this;
    }

    /**
     * Checks completion under lock and flushes outside it. An incomplete task returns here, and
     * the queued callback waits for the flush made by the completing call.
     */
    public final void notifyIfComplete() {
        synchronized (lock) {
            if (!isComplete) return;
        }
        listeners.flush(this);
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            // False while incomplete, after cancellation or with a stored exception. A task
            // completed via trySetResult(null) counts as successful.
            if (!isComplete || isCanceled) return false;
            if (exception != null) return false;
            return true;
        }
    }

    /**
     * Cancellation leaves result and exception untouched. Only the flag marks it, which is why
     * getResult checks throwIfCanceled before the exception.
     */
    public final boolean trySetCanceled() {
        synchronized (lock) {
            if (isComplete) return false;
            isComplete = true;
            isCanceled = true;
        }
        listeners.flush(this);
        return true;
    }

    @Override
    @NonNull
    public final <TContinuationResult> Task2<TContinuationResult> continueWith(@NonNull Executor executor, @NonNull TaskContinuation<TResult, TContinuationResult> continuation) {
        // A fresh task is given to the callback and returned, so chained calls attach to it rather
        // than to this task.
        CompletableTask task = new CompletableTask<>();
        listeners.add(new ContinueWithCallback<>(executor, continuation, task));
        notifyIfComplete();
        return task;
    }

    @Override
    public final <X extends Throwable> TResult getResult(@NonNull Class<X> cls) throws X {
        synchronized (lock) {
            ensureComplete();
            throwIfCanceled();
            if (cls.isInstance(exception)) throw cls.cast(exception);
            if (exception != null) throw new RuntimeExecutionException(exception);
            return result;
        }
    }

    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return isComplete;
        }
    }

    @Override
    @NonNull
    public final <TContinuationResult> Task2<TContinuationResult> continueWith(@NonNull TaskContinuation<TResult, TContinuationResult> continuation) {
        return continueWith(DefaultTaskExecutors.DEFAULT, continuation);
    }

    /**
     * Unlike setException, a second completion returns false instead of failing the state check.
     */
    public final boolean trySetException(@NonNull Exception exc) {
        StateChecks.checkNotNull(exc, "Exception must not be null");
        synchronized (lock) {
            if (isComplete) return false;
            isComplete = true;
            exception = exc;
        }
        listeners.flush(this);
        return true;
    }

    /**
     * Fails ensureNotComplete if the task was already completed in any way. Use trySetResult when
     * racing completers are possible.
     */
    public final void setResult(TResult tResult) {
        synchronized (lock) {
            ensureNotComplete();
            isComplete = true;
            result = tResult;
        }
        listeners.flush(this);
    }

    @Override
    @NonNull
    public final <TContinuationResult> Task2<TContinuationResult> continueWithTask(@NonNull Executor executor, @NonNull TaskContinuation<TResult, Task2<TContinuationResult>> continuation) {
        CompletableTask task = new CompletableTask<>();
        listeners.add(new ContinueWithTaskCallback<>(executor, continuation, task));
        notifyIfComplete();
        return task;
    }

    @Override
    @Nullable
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    @NonNull
    public final Task2<TResult> addOnSuccessListener(@NonNull Executor executor, @NonNull SuccessListener<? super TResult> successListener) {
        listeners.add(new OnSuccessCallback<>(executor, successListener));
        notifyIfComplete();
        return this;
    }

    /**
     * Reads the flag directly. getResult calls it while holding lock.
     */
    public final void throwIfCanceled() {
        if (isCanceled) throw new CancellationException("Task is already canceled.");
    }

    /**
     * Order matters: an incomplete task fails the check, a canceled one throws
     * CancellationException, and a stored exception is wrapped in RuntimeExecutionException.
     */
    @Override
    public final TResult getResult() {
        synchronized (lock) {
            ensureComplete();
            throwIfCanceled();
            if (exception != null) throw new RuntimeExecutionException(exception);
            return result;
        }
    }

    public final void setException(@NonNull Exception exc) {
        StateChecks.checkNotNull(exc, "Exception must not be null");
        synchronized (lock) {
            ensureNotComplete();
            isComplete = true;
            exception = exc;
        }
        listeners.flush(this);
    }

    @Override
    @NonNull
    public final Task2<TResult> addOnCompleteListener(@NonNull OnCompleteListener2<TResult> onCompleteListener) {
        return addOnCompleteListener(DefaultTaskExecutors.DEFAULT, onCompleteListener);
    }

    @Override
    @NonNull
    public final Task2<TResult> addOnFailureListener(@NonNull Executor executor, @NonNull FailureListener failureListener) {
        listeners.add(new OnFailureCallback<>(executor, failureListener));
        notifyIfComplete();
        return this;
    }

    /**
     * A null result is accepted and stored.
     */
    public final boolean trySetResult(TResult tResult) {
        synchronized (lock) {
            if (isComplete) return false;
            isComplete = true;
            result = tResult;
        }
        listeners.flush(this);
        return true;
    }

    @Override
    @NonNull
    public final Task2<TResult> addOnCanceledListener(@NonNull Executor executor, @NonNull CanceledListener canceledListener) {
        listeners.add(new OnCanceledCallback<>(executor, canceledListener));
        notifyIfComplete();
        return this;
    }

    @Override
    @NonNull
    public final <TContinuationResult> Task2<TContinuationResult> continueOnSuccess(Executor executor, OnSuccessMapper<TResult, TContinuationResult> mapper) {
        CompletableTask task = new CompletableTask<>();
        listeners.add(new OnSuccessMapperCallback<>(executor, mapper, task));
        notifyIfComplete();
        return task;
    }

    @Override
    public final boolean isCanceled() {
        return isCanceled;
    }

    /**
     * Reads isComplete without locking, so callers are expected to hold lock, as getResult does.
     */
    public final void ensureComplete() {
        StateChecks.checkState(isComplete, "Task is not yet complete");
    }

    public final void ensureNotComplete() {
        StateChecks.checkState(!isComplete, "Task is already complete");
    }
}
