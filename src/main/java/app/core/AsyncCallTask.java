package app.core;

import android.os.AsyncTask;

// Base task that runs computeResult() in the background and reports the outcome to a TaskCallback.
public abstract class AsyncCallTask<ResultType> extends AsyncTask {

  public final TaskCallback<ResultType> callback;

  protected AsyncCallTask(TaskCallback<ResultType> callback) {
    this.callback = callback;
  }

  // Routes an operation id to the matching task step.
  public Object dispatch(int id, Object... args) {
    switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 3:
        return doInBackground((Object[]) args[0]);
      case 4:
        onCancelled();
        return null;
      case 5:
        onPostExecute(args[0]);
        return null;
      case 6:
        onPreExecute();
        return null;
      default:
        return null;
    }
  }

  // Runs on the background thread to compute result
  @Override
  protected Object doInBackground(Object[] params) {
    AssetResult<ResultType> result = new AssetResult<>();
    try {
      result.value = computeResult();
    } catch (Exception e) {
      result.error = e;
    }
    return result;
  }

  // Abstract method for subclasses to implement the actual operation
  protected abstract ResultType computeResult() throws Exception;

  // Runs on the main thread before execution
  @Override
  protected void onPreExecute() {
    callback.onPreExecute();
  }

  // Runs on the main thread after execution
  @Override
  protected void onPostExecute(Object resultObj) {
    AssetResult<ResultType> result = (AssetResult<ResultType>) resultObj;
    if (result == null) {
      throw new IllegalArgumentException(TextDecoder.decode("", (short) (KeyMask.value() ^ 0x3b78)));
    }
    if (result.error != null) {
      callback.onError(result.error);
    } else {
      callback.onSuccess(result.value);
    }
  }

  // Called when the task is cancelled; nothing needs to be done
  @Override
  protected void onCancelled() {
  }
}
