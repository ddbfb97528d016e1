package app.core;

import java.io.IOException;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.Executor;

import okhttp3.Request;

public final class ExecutorCall<T> implements Call2<T> {

    public final Call2<T> delegate;
    public final Executor callbackExecutor;

    public ExecutorCall(Executor callbackExecutor, Call2<T> delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }

    // ----------------- Adapter Functions ----------------

    @Override
    public Call2<T> cloneCall() {
        return new ExecutorCall<>(callbackExecutor, delegate.cloneCall());
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public ApiResult<T> execute() throws IOException {
        return delegate.execute();
    }

    @Override
    public void enqueue(final ResponseCallback2<T> callback) {
        final int seed = Entropy.sampleInt();
        final int seed2 = Entropy.sampleInt();
        Objects.requireNonNull(callback, ArgumentErrorA.decodeString("", (short) ((seed | 0xFFFFA76A) & (~seed | ~-22678)), (short) (~-15630 & seed2 | ~seed2 & ~0x3D0D)));

        delegate.enqueue((ResponseCallback2) new ExecutorCallbackAdapter(this, callback));
    }

    @Override
    public boolean isCanceled() {
        return (boolean) this.dispatch(102758, new Object[0]);
    }

    @Override
    public Timeout2 timeout() {
        return (Timeout2) this.dispatch(410407, new Object[0]);
    }

    @Override
    public boolean isExecuted() {
        return (boolean) this.dispatch(333338, new Object[0]);
    }

    @Override
    public Request request() {
        return (Request) this.dispatch(359886, new Object[0]);
    }

    // the call is routed by the remainder of the given value
    private Object route(final int switchValue, final Object... args) {
        try {
            switch (switchValue % (0x93C5E499 ^ MersenneTwister.nextInt())) {
                case 538:
                    return new ExecutorCall<>(this.callbackExecutor, this.delegate.cloneCall());
                case 1309:
                    this.delegate.cancel();
                    return null;
                case 1369:
                    return this.cloneCall();
                case 3062:
                    return this.delegate.isCanceled();
                case 3095:
                    return this.delegate.isExecuted();
                case 4455:
                    return this.delegate.execute();
                case 4719:
                    return this.delegate.request();
                case 5392:
                    return this.delegate.timeout();
                case 5469: {
                    final ResponseCallback2 callback = (ResponseCallback2) args[0];
                    final int seed = Entropy.sampleInt();
                    final int seed2 = Entropy.sampleInt();
                    Objects.requireNonNull(callback, ArgumentErrorA.decodeString("", (short) ((seed | 0xFFFFA76A) & (~seed | ~-22678)), (short) (~-15630 & seed2 | ~seed2 & ~0x3D0D)));
                    this.delegate.enqueue((ResponseCallback2) new ExecutorCallbackAdapter(this, callback));
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object dispatch(final int switchValue, final Object... args) {
        return this.route(switchValue, args);
    }

    private static final <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.dispatch(456232, new Object[0]);
    }
}
