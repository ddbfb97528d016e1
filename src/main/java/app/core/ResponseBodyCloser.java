package app.core;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class ResponseBodyCloser implements Converter2 {
    public static final ResponseBodyCloser INSTANCE;

    static {
        ResponseBodyCloser responseBodyCloser = new ResponseBodyCloser();
        INSTANCE = responseBodyCloser;
    }

    ResponseBodyCloser() {
    }

    private final Object dispatchClose(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ TickInfo.nextInt())) {
            case 1451: {
                ResponseBody body = (ResponseBody) args[0];
                body.close();
                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchClose(opcode, args);
    }

    @Override
    public Object convert(Object p1) throws IOException {
        return dispatchClose(1451, p1);
    }
}
