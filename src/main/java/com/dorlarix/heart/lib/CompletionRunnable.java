package com.dorlarix.heart.lib;

/**
 * Implementation of {@link Runnable} which invokes the owner's completion listener,
 * if one is set, with the stored value as the parameter
 */
public final class CompletionRunnable implements Runnable {
    public final Continuation callback;
    public final TaskCompletion owner;

    /**
     * Construct a new instance
     */
    public CompletionRunnable(TaskCompletion owner, Continuation callback) {
        super();
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The listener is checked and called under the owner's lock, so a change made under that
        // lock cannot land between the check and the call. onComplete runs while the lock is held.
        synchronized (TaskCompletion.getLock(owner)) {
            if(TaskCompletion.getListener(owner) != null) {
                TaskCompletion.getListener(owner).onComplete(callback);
            }
        }
    }
}
