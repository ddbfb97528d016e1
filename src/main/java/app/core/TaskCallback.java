package app.core;

public interface TaskCallback<ResultType> {
    Object dispatch(int code, Object... args);
    void onSuccess(ResultType result);
    void onError(Exception e);
    void onPreExecute();
}
