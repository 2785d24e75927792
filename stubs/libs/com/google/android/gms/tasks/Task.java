// Stand-in for Google Play services Tasks: Task, a finished result or failure whose listeners run on the main thread.
package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Task<TResult> {

    private final TResult result;
    private final Exception exception;

    Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public TResult getResult() {
        // Play services throws RuntimeExecutionException instead.
        if (exception != null) {
            throw new IllegalStateException("task failed", exception);
        }
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        post(null, () -> listener.onComplete(this));
        return this;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(null, listener);
    }

    /** The listener is dropped if the activity is gone by the time the result is handed out. */
    public Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        if (isSuccessful()) {
            post(activity, () -> listener.onSuccess(result));
        }
        return this;
    }

    public Task<TResult> addOnFailureListener(Activity activity, OnFailureListener listener) {
        if (!isSuccessful()) {
            post(activity, () -> listener.onFailure(exception));
        }
        return this;
    }

    /**
     * Play services drops activity listeners at onStop; here only destroyed activities are
     * skipped.
     */
    private static void post(Activity activity, Runnable call) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (activity == null || !activity.isDestroyed()) {
                call.run();
            }
        });
    }
}
