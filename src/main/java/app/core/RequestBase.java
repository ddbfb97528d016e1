package app.core;

import android.os.AsyncTask;

/**
 * Background task of the biometric engine: runs its work off the main thread and reports the result, the error, or
 * the cancellation to its callback on the main thread. Subclasses put their work in compute() (or call()).
 */
public abstract class RequestBase extends AsyncTask<Void, Void, Object> {
    public final Callback4 callback;

    /** The failure of the work, if it failed. */
    public Exception error;

    protected RequestBase(Callback4 callback) {
        this.callback = callback;
    }

    /** Operation router of the subclasses; an unknown operation yields null. */
    public Object dispatch(int op, Object... args) {
        return null;
    }

    /** The task's work; by default the work of {@link #call()}. */
    protected Object compute() throws Exception {
        return call();
    }

    /** The task's work, for subclasses that name it call(). */
    protected Object call() throws Exception {
        throw new IllegalStateException(getClass().getName() + " defines no work");
    }

    @Override
    protected Object doInBackground(Void... params) {
        try {
            return compute();
        } catch (Exception e) {
            error = e;
            return null;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onPostExecute(Object result) {
        if (callback == null) {
            return;
        }
        if (error != null) {
            callback.onError(error);
        } else {
            callback.onSuccess(result);
        }
    }

    @Override
    protected void onCancelled() {
        if (callback != null) {
            callback.onCancel();
        }
    }
}
