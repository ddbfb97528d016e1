package app.core;

import android.os.AsyncTask;

/**
 * Base task (RequestTask, ResourceHolder) that runs compute() in the background and reports to its Callback2: the
 * result on success, the ChainedException3 on failure, onCancel when cancelled. Subclasses reach the base steps
 * through call.
 */
public abstract class BackgroundTask<ResultType> extends AsyncTask {
    public final Callback2<ResultType> callback;

    protected BackgroundTask(Callback2<ResultType> callback) {
        this.callback = callback;
    }

    protected abstract Object compute() throws ChainedException3;

    public Object call(int id, Object... args) {
        return step(id, args);
    }

    private Object step(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                return doInBackground((Object[]) args[0]);
            case 4:
                onCancelled();
                return null;
            case 5:
                onPostExecute(args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    protected Object doInBackground(Object[] params) {
        Result3<Object> result = new Result3<>();
        try {
            result.value = compute();
        } catch (ChainedException3 e) {
            result.error = e;
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onPostExecute(Object resultObj) {
        Result3<Object> result = (Result3<Object>) resultObj;
        if (result.error != null) {
            callback.onFailure((ChainedException3) result.error);
        } else {
            callback.onSuccess((ResultType) result.value);
        }
    }

    @Override
    protected void onCancelled() {
        callback.onCancel();
    }
}
