package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public class ResponseCallback implements ResponseCallback2 {

    final CallAdapter adapter;

    public final CompletableFuture future;

    public ResponseCallback(CallAdapter adapter, CompletableFuture future) {
        this.adapter = adapter;
        this.future = future;
    }

    public static final Map toMap(Pair5... pairs) {
        return (Map) dispatchStatic(510944, new Object[]{pairs});
    }

    // The key, reduced by the seeded modulus, selects the operation.
    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0x93c5e499 ^ KeySeed.value())) {
            case 2: {
                Pair5[] pairs = (Pair5[]) args[0];
                short offset = (short) (KeySeed.value() ^ -23822);
                short shift = (short) (KeySeed.value() ^ 0xffffe1f2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    codes[n] = codec.fromCode(offset + n + code - shift);
                    n++;
                }
                NullChecks.requireNotNull(pairs, new String(codes, 0, n));
                return pairs.length > 0 ? SchemaKey.fillMap(pairs, new LinkedHashMap(ExecutorCallbackAdapter.hashCapacity(pairs.length))) : ResultCallback5.getDefaults();
            }
            default:
                return null;
        }
    }

    private Object handleEntry(int key, Object... args) {
        switch (key % (0x93c5e499 ^ KeySeed.value())) {
            case 3864:
                Call2 call = (Call2) args[0];
                this.future.completeExceptionally((Throwable) args[1]);
                return null;
            case 4056:
                Call2 responseCall = (Call2) args[0];
                this.future.complete((ApiResult) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.core.ResponseCallback2
    public Object dispatch(int key, Object... args) {
        return handleEntry(key, args);
    }

    @Override // app.core.ResponseCallback2
    public void onFailure(Call2 call, Throwable th) {
        handleEntry(390186, call, th);
    }

    @Override // app.core.ResponseCallback2
    public void onResponse(Call2 call, ApiResult result) {
        handleEntry(483843, call, result);
    }
}
