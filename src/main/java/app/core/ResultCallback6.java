package app.core;

/**
 * Callback that receives a ResultType on success or an Exception on error.
 */
public interface ResultCallback6<ResultType> {

	public Object dispatch(int id, Object... args);

	public void onSuccess(ResultType responseRecord);
	
	public void onError(Exception ex);
	
	public void onComplete();
}
