// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (Play services tasks).
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        if (!task.complete(result, null, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /**
     * A null e is not rejected here, unlike the library, so the task then succeeds.
     */
    public void setException(Exception e) {
        if (!task.complete(null, e, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

}
