// Stand-in for the Play-services task completer.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(final TResult result) {
        complete();
        task.result = result;
    }

    /**
     * A null exception is stored here; Play services instead throws when the exception is null.
     */
    public void setException(final Exception exception) {
        complete();
        task.exception = exception;
    }

    private void complete() {
        if (task.complete) {
            throw new IllegalStateException("Task is already complete");
        }
        task.complete = true;
    }
}
