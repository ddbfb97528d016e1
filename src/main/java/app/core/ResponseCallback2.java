package app.core;

public interface ResponseCallback2<T> {
    Object dispatch(int i, Object... objArr);

    void onFailure(Call2<T> call, Throwable th);

    void onResponse(Call2<T> call, ApiResult<T> response);
}
