package app.core;

public interface TaskCallback2<ResultType> {

	void onPreExecute();

	void onSuccess(ResultType result);

	void onCancelled();

	void onError(ChainedException3 throwable);
	
	Object dispatch(int fnId, Object... args);

}
