package app.core;

import okhttp3.Call;
import okhttp3.ResponseBody;
import kotlin.jvm.functions.Function1;

/**
 * Retrofit's SuspendForResponse (tree copy): a suspend service method whose result is the whole response (ApiResult):
 * enqueues the adapted call and resumes the caller's continuation with the response or the failure (awaitResponse).
 */
public final class SuspendResponseAdapter<ResponseT> extends CallAdapter2<ResponseT, Object> {
    public final Adapter<ResponseT, Call2<ResponseT>> callAdapter;

    public SuspendResponseAdapter(ServiceMethod serviceMethod, Call.Factory factory,
            Converter2<ResponseBody, ResponseT> converter, Adapter<ResponseT, Call2<ResponseT>> callAdapter) {
        super(serviceMethod, factory, converter);
        this.callAdapter = callAdapter;
    }

    @Override
    protected Object adapt(Call2<ResponseT> call, Object[] args) {
        Call2<ResponseT> bridgedCall = this.callAdapter.adapt(call);
        // The continuation is passed as the last argument.
        Continuation continuation = (Continuation) args[args.length - 1];
        try {
            ResumableTask defer = new ResumableTask<>(ItemIterator.intercept(continuation), 1);
            CancellableContinuation cancellable = (CancellableContinuation) defer;
            cancellable.invokeOnCancellation((Function1) (new CancelOnError(bridgedCall)));
            bridgedCall.enqueue(new ResponseCallback2<ResponseT>() {
                @Override
                public void onResponse(Call2<ResponseT> call, ApiResult<ResponseT> response) {
                    cancellable.resumeWith(response);
                }

                @Override
                public void onFailure(Call2<ResponseT> call, Throwable error) {
                    cancellable.resumeWith(ErrorWrapper2.wrapError(error));
                }

                @Override
                public Object dispatch(int op, Object... args) {
                    return null;
                }
            });
            return defer.awaitResult();
        } catch (Exception e) {
            return suspendAndThrow(e, continuation);
        }
    }

    // Retrofit's suspendAndThrow, as in SuspendServiceMethod: the failure reaches the continuation from the default
    // dispatcher, and the call reports itself suspended.
    private static Object suspendAndThrow(Exception e, Continuation continuation) {
        RuleRegistry.getDefault().dispatch(continuation.getContext(), new ResumeWithException(continuation, e));
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
