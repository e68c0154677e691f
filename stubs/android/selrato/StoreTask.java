/*
 * Stand-in for the store's in-app review service (it can't be had here): only the members
 * ExitActivity calls. The review request succeeds and the review flow completes, each on the
 * main looper.
 */
package selrato;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** A task of the review service; its listeners are called once it completes. */
public final class StoreTask {
    public interface OnCompleteListener {
        void onComplete(StoreTask task);
    }

    public interface OnFailureListener {
        void onFailure(Exception exception);
    }

    private final List<OnCompleteListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;

    private StoreTask() {
    }

    /** A task that completes successfully with result on the main looper. */
    static StoreTask completing(Object result) {
        StoreTask task = new StoreTask();
        new Handler(Looper.getMainLooper()).post(() -> {
            task.result = result;
            task.complete = true;
            for (OnCompleteListener listener : task.listeners) {
                listener.onComplete(task);
            }
        });
        return task;
    }

    public StoreTask addOnCompleteListener(OnCompleteListener listener) {
        if (complete) {
            listener.onComplete(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    /** The service never fails here, so a failure listener is never called. */
    public StoreTask addOnFailureListener(OnFailureListener listener) {
        return this;
    }

    public boolean isSuccessful() {
        return complete;
    }

    public Object getResult() {
        return result;
    }
}
