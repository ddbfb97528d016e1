package app.core;

public interface Callback2<ResultType> {
    Object dispatch(int i2, Object... objArr);

    void onCancel();

    void onFailure(ChainedException3 chainedException3);

    void onSuccess(ResultType result);
}
