package app.core;

import okhttp3.Call;
import okhttp3.ResponseBody;
import kotlin.jvm.functions.Function1;

public final class SuspendServiceMethod<ResponseT> extends CallAdapter2<ResponseT, Object> {
    public final Adapter<ResponseT, Call2<ResponseT>> callAdapter;
    public final boolean isNullable;

    public SuspendServiceMethod(
            final ServiceMethod serviceMethod,
            final Call.Factory factory,
            final Converter2<ResponseBody, ResponseT> serializer,
            final Adapter<ResponseT, Call2<ResponseT>> callAdapter,
            final boolean isNullable) {
        super(serviceMethod, factory, serializer);
        this.callAdapter = callAdapter;
        this.isNullable = isNullable;
    }

    // Retrofit's suspendAndThrow: the failure reaches the continuation from the default dispatcher (ResumeWithException),
    // and the call reports itself suspended.
    private static Object suspendAndThrow(Exception e, Continuation continuation) {
        RuleRegistry.getDefault().dispatch(continuation.getContext(), new ResumeWithException(continuation, e));
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public static final Boolean findFirst(final boolean[] items, final Function1 predicate) {
        return (Boolean) dispatchFindFirst(93471, items, predicate);
    }

    private Object dispatchAdapt(final int callSite, final Object... slots) {
        int lookupZero;

        lookupZero = callSite % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch(lookupZero) {
            case 2:
            {
                final Call2<ResponseT> call = (Call2<ResponseT>) slots[0];

                final Object[] args = (Object[]) slots[1];

                final Call2<ResponseT> bridgedCall = this.callAdapter.adapt(call);
                final int argCount = args.length;
                // The continuation is passed as the last argument.
                final int tmpIndex = (argCount & ~0) + (argCount | 0xffffffff);
                final Continuation continuation = (Continuation) args[tmpIndex];

                Object supplied;
                Exception failure;
                suspended:
                {
                    try {
                        if (this.isNullable) {
                            ResumableTask defer = new ResumableTask<>(ItemIterator.intercept(continuation), 1);
                            CancellableContinuation cancellable = (CancellableContinuation) defer;
                            cancellable.invokeOnCancellation((Function1) (new CancelOnError(bridgedCall)));
                            bridgedCall.enqueue((ResponseCallback2) (new ContinuationBridge(cancellable)));
                            supplied = defer.awaitResult();
                            if (supplied == CoroutineSingletons.COROUTINE_SUSPENDED) {
                                break suspended;
                            }
                            return supplied;
                        }
                        ResumableTask defer = new ResumableTask<>(ItemIterator.intercept(continuation), 1);
                        CancellableContinuation cancellable = (CancellableContinuation) defer;
                        cancellable.invokeOnCancellation((Function1) (new CancelOnError(bridgedCall)));
                        bridgedCall.enqueue((ResponseCallback2) (new ResponseCallback4(cancellable)));
                        supplied = defer.awaitResult();
                        if (supplied != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return supplied;
                        }
                    } catch (Exception e) {
                        return suspendAndThrow(e, continuation);
                    }

                    // Suspended without nullable results: the continuation is checked before handing back the marker.
                    int key = SecureRandomSource.nextInt2();
                    short seed = (short) (~-4127 & key | ~key & ~0x101e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int decoded = codec.decodeChar(next);
                        int shift = (seed & seed) + (seed | seed);
                        int carry = index;
                        while (carry != 0) {
                            int partial = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = partial;
                        }
                        codes[index] = codec.encodeChar(decoded - shift);
                        int one = 1;
                        while (one != 0) {
                            int partial = index ^ one;
                            one = (index & one) << 1;
                            index = partial;
                        }
                    }
                    String message = new String(codes, 0, index);
                    try {
                        IndexedValue.requireNotNull(continuation, message);
                        return supplied;
                    } catch (Exception e) {
                        return suspendAndThrow(e, continuation);
                    }
                }

                // Suspended with nullable results.
                String suspendMessage = TextDecoder.decode("",
                        (short) (SecureRandomSource.nextInt2() ^ 0xffffadb0),
                        (short) (SecureRandomSource.nextInt2() ^ 0xffff8e88));
                try {
                    IndexedValue.requireNotNull(continuation, suspendMessage);
                    return supplied;
                } catch (Exception e) {
                    failure = e;
                }
                supplied = suspendAndThrow(failure, continuation);
                return supplied;
            }
            default:
            {
               return super.dispatch(lookupZero, slots);
            }
        }
    }

    public static Object dispatchFindFirst(final int callSite, final Object... slots) {
        Object retval;
        int lookupZero;

        lookupZero = callSite % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch(lookupZero) {
            case 6:
            {
                final boolean[] items = (boolean[]) slots[0];
                final Function1 predicate = (Function1) slots[1];

                IndexedValue.requireNotNull(items, StringDecoderA.decryptText("",
                        (short) (RandomSource2.getCachedInt() ^ 0xffffd3fc),
                        (short) (RandomSource2.getCachedInt() ^ 0xffffa690)));
                short seed = (short) (SecureRandomSource.nextInt2() ^ 0xffffdb60);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    int decoded = codec.decodeChar(next);
                    int sum = seed + seed;
                    int carry = seed;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    carry = index;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    while (decoded != 0) {
                        int partial = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.encodeChar(sum);
                    index++;
                }
                IndexedValue.requireNotNull(predicate, new String(codes, 0, index));

                int length = items.length;
                for (int position = 0; position < length; position = (position & 1) + (position | 1)) {
                    final boolean item = items[position];
                    if ((Boolean) predicate.invoke(item)) {
                        retval = item;
                        return retval;
                    }
                }

                retval = null;
                return retval;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(final int callSite, final Object... slots) {
        return dispatchAdapt(callSite, slots);
    }

    @Override
    protected Object adapt(final Call2<ResponseT> bridgedCall, final Object[] args) {
        return dispatchAdapt(43619, bridgedCall, args);
    }

}
