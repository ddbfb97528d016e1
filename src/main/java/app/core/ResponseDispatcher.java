package app.core;

import java.io.IOException;

public final class ResponseDispatcher implements Runnable {
    public final ExecutorCallbackAdapter call;
    public final ResponseCallback2 callback;
    public final ApiResult response;

    public ResponseDispatcher(ExecutorCallbackAdapter call, ResponseCallback2 callback, ApiResult response) {
        super();
        this.call = call;
        this.callback = callback;
        this.response = response;
    }

    private Object dispatch2(int idx, Object... args) {
        int _tileCfg = idx % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (_tileCfg) {
            case 4792: {
                ExecutorCallbackAdapter call = this.call;
                ResponseCallback2 callback = this.callback;
                ApiResult response = this.response;
                if (call.executorSource.delegate.isCanceled()) {
                    int seed = MersenneTwister.nextInt();
                    callback.onFailure(call.executorSource,
                            new IOException(JsonStore.decodeText("",
                                    (short) (~-19559 & seed | ~seed & ~0x4c66))));
                } else {
                    callback.onResponse(call.executorSource, response);
                }

                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatch3(int idx, Object... args) {
        int _tileCfg = idx % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (_tileCfg) {
            case 2:
                return ByteBoxing.wrap(((byte[]) args[0])[(((Integer) args[1])).intValue()]);
            default:
                return null;
        }
    }

    public static final byte byteAt(byte[] $this$byteAt, int index) {
        return (Byte) dispatch3(517175, $this$byteAt, index);
    }

    public Object dispatch(int idx, Object... args) {
        return dispatch2(idx, args);
    }

    @Override
    public final void run() {
        this.dispatch2(609199);
    }
}
