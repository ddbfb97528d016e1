package app.core;

import java.io.IOException;

import okhttp3.ResponseBody;
import kotlin.Unit;

/** Closes the response body and yields the unit value. */
public final class ResponseCloser implements Converter2 {
    public static final ResponseCloser INSTANCE = new ResponseCloser();

    ResponseCloser() {
    }

    private Object unpackValue(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1451:
                ((ResponseBody) args[0]).close();
                return Unit.INSTANCE;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return unpackValue(selector, args);
    }

    @Override
    public Object convert(Object obj) throws IOException {
        return unpackValue(331694, obj);
    }
}
