package app.core;

import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

/**
 * The call adapter FutureCallAdapterFactory makes for CompletableFuture&lt;R&gt; (a body, not an ApiResult): the
 * future completes with the body of a successful response, else exceptionally (FutureCallback); cancelling the
 * future cancels the call. CallAdapter is its twin for CompletableFuture&lt;ApiResult&lt;R&gt;&gt;.
 */
public final class Dispatcher12<R> implements Adapter {
    public final Type responseType;

    public Dispatcher12(Type responseType) {
        this.responseType = responseType;
    }

    private Object dispatchInstance(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 656:
                result = this.responseType;
                break;
            case 1009: {
                Call2 call = (Call2) args[0];
                CancelableFuture future = new CancelableFuture<>(call);
                result = future;
                call.enqueue(new FutureCallback(this, future));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchInstance(code, args);
    }

    @Override
    public Type getType() {
        return (Type) this.dispatchInstance(69197);
    }

    @Override
    public Object adapt(Call2 call) {
        return this.dispatchInstance(505720, call);
    }
}
