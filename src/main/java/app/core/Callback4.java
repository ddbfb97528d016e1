package app.core;

/**
 * Callback receiving either a result or an error.
 */
public interface Callback4<ResultType> {
    void onSuccess(final ResultType targetInstance);

    void onError(final Exception e);

    void onCancel();

    Object dispatch(final int p0, final Object... p1);

}
