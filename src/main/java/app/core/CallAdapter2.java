package app.core;

import okhttp3.Call;
import okhttp3.ResponseBody;

/**
 * Retrofit's HttpServiceMethod (tree copy): runs a service method by building its HTTP call for the arguments and
 * handing it to the subclass's adapt (RetrofitCallAdapter, SuspendServiceMethod).
 */
public abstract class CallAdapter2<ResponseT, ReturnT> {
    public final ServiceMethod requestFactory;
    public final Call.Factory callFactory;
    public final Converter2<ResponseBody, ResponseT> responseConverter;

    protected CallAdapter2(ServiceMethod requestFactory, Call.Factory callFactory,
            Converter2<ResponseBody, ResponseT> responseConverter) {
        this.requestFactory = requestFactory;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    protected abstract ReturnT adapt(Call2<ResponseT> call, Object[] args);

    // No numbered members of its own.
    public Object dispatch(int op, Object... args) {
        return null;
    }

    public Object dispatchCall(int op, Object... args) {
        return null;
    }
}
