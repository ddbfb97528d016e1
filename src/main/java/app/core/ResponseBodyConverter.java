package app.core;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class ResponseBodyConverter implements Converter2 {
    public static final ResponseBodyConverter INSTANCE = new ResponseBodyConverter();

    ResponseBodyConverter() {
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1451:
                return (ResponseBody) objArr[0];
            default:
                return null;
        }
    }

    @Override
    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public Object convert(Object o) throws IOException {
        return dispatch(175919, o);
    }
}
