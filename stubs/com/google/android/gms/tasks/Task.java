// Stand-in for the Play-services task: a result or a failure, completed by TaskCompletionSource.
package com.google.android.gms.tasks;

public class Task<TResult> {
    boolean complete;
    TResult result;
    Exception exception;

    Task() {
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Unlike Play services, a failed task throws IllegalStateException here, not
     * RuntimeExecutionException, and an unfinished task returns null here instead of throwing.
     */
    public TResult getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
