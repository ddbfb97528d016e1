package app.core;

public interface LoadCallback<ResultType> {
   Object dispatch(int selector, Object... args);

   void onError(Exception error);

   void onPreExecute();

   void onSuccess(ResultType result);
}
