package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.CompletableFuture;

public class FutureCallback implements ResponseCallback2 {

    public final CompletableFuture future;
    final Dispatcher12 dispatcher12;

    public FutureCallback(Dispatcher12 dispatcherI, CompletableFuture futureRef) {
        dispatcher12 = dispatcherI;
        future = futureRef;
    }

    private Object process(int mode, Object... args) {
        switch (mode % (0x93c5e499 ^ CoreKey.value())) {
            case 4056: {
                Call2 call = (Call2) args[0];
                ApiResult result = (ApiResult) args[1];

                if (result.isSuccessful()) {
                    future.complete(result.body);
                }
                else {
                    future.completeExceptionally(new ErrorWithContext(result));
                }
            }
            break;

            case 3864: {
                Call2 call = (Call2) args[0];
                Throwable input = (Throwable) args[1];

                future.completeExceptionally(input);
            }
            break;

        }

        return null;
    }

    public static Object dispatchStatic(int mode, Object... args) {
        switch (mode % (0x93c5e499 ^ CoreKey.value())) {
            case 2: {
                ContextElement context = (ContextElement) args[0];
                CoroutineJob element = (CoroutineJob) context.get((ElementKey) CoroutineJob.Key);
                if (element != null) {
                    return element;
                }
                short shift = (short) (TextKey.value() ^ 0x2b48);
                int key = TextKey.value();
                short offset = (short) (~15813 & key | ~key & 0x3dc5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    int raw = codec.toIndex(ch);
                    codes[length] = codec.fromIndex(shift + length + raw + offset);
                    length++;
                }
                throw new IllegalStateException(new String(codes, 0, length) + context);
            }

            case 3: {
                Iterable iterable = (Iterable) args[0];
                Dowincrement.checkParameterIsNotNull(iterable, LabelDecoder.decode("", (short) (CoreKey.value() ^ 0xffffa486)));
                Iterator iterator = iterable.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Comparable min = (Comparable) iterator.next();
                while (iterator.hasNext()) {
                    Comparable next = (Comparable) iterator.next();
                    if (min.compareTo(next) > 0) {
                        min = next;
                    }
                }
                return min;
            }

            default:
                return null;
        }
    }

    public static final CoroutineJob requireElement(ContextElement context) {
        return (CoroutineJob) dispatchStatic(585716, context);
    }

    public static final Comparable min(Iterable iterable) {
        return (Comparable) dispatchStatic(610641, iterable);
    }

    @Override
    public Object dispatch(int mode, Object... args) {
        return process(mode, args);
    }

    @Override
    public void onFailure(Call2 call, Throwable exc){
        process(589578, call, exc);
    }

    @Override
    public void onResponse(Call2 call, ApiResult result){
        process(620925, call, result);
    }
}
