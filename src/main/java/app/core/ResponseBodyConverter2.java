package app.core;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class ResponseBodyConverter2
        implements Converter2 {
    public static final ResponseBodyConverter2 instance = new ResponseBodyConverter2();

    ResponseBodyConverter2() {
    }

    public Object dispatch(int paramInt, Object... paramVarArgs) {
        switch (paramInt % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            default:
                return null;
            case 1451:
                ResponseBody localResponseBody = (ResponseBody) paramVarArgs[0];
                try {
                    Object obj = ErrorObserver.bufferBody(localResponseBody);
                    return obj;
                } finally {
                    localResponseBody.close();
                }
        }
    }

    @Override
    public Object invoke(int paramInt, Object... paramVarArgs) {
        return dispatch(paramInt, paramVarArgs);
    }

    @Override
    public Object convert(Object body)
            throws IOException {
        return dispatch(344156, body);
    }
}
