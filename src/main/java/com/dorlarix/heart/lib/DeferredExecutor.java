package com.dorlarix.heart.lib;

/**
 * Captures a target, a key and a position so that the call can run later as a task.
 */
public final class DeferredExecutor implements ExecutionGuard.Task {
    /**
     * All fields are final, so every run of this task uses the same target, key and position.
     */
    public final ExecutionTarget target;
    public final RecordKey argument;
    public final int position;

    public DeferredExecutor(ExecutionTarget target, RecordKey argument, int position) {
        this.target = target;
        this.argument = argument;
        this.position = position;
    }

    /**
     * Returns the interface type, so callers depend only on Task.
     */
    public static ExecutionGuard.Task create(ExecutionTarget target, RecordKey argument, int position) {
        return new DeferredExecutor(target, argument, position);
    }

    /**
     * Each call forwards the stored values again; no result is cached between runs.
     */
    @Override
    public Object execute() {
        return ExecutionTarget.executeWith(target, argument, position);
    }
}
