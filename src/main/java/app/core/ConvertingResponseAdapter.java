package app.core;

import java.io.IOException;
import java.util.Optional;

import okhttp3.ResponseBody;

public final class ConvertingResponseAdapter<T> implements Converter2 {

    public final Converter2<ResponseBody, T> converter;

    public ConvertingResponseAdapter(final Converter2<ResponseBody, T> converter) {
        this.converter = converter;
    }

    public Optional<T> convert(final ResponseBody body) throws IOException {
        return Optional.ofNullable(converter.convert(body));
    }
    @Override
    public Object convert(Object value) throws IOException {
        return convertBody(163457, value);
    }
    @Override
    public Object dispatch(int id, Object ...args){
        return convertBody(id, args);
    }
    private Object convertBody(int id,Object ...args){
        try {
            switch (id % (0x93c5e499 ^ DispatchKey.value())) {
                case 1451: {
                    final ResponseBody body = (ResponseBody) args[0];
                    return Optional.ofNullable(converter.convert(body));
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    public static void requireNonNull(final Object object, String message) {
        checkNotNull(510945, object, message);
    }
    public static Object checkNotNull(int dispatchKey,Object ...args){
        Context3 n = null;
        switch (dispatchKey % (0x93c5e499 ^ DispatchKey.value())) {
            case 3: {
                final Object obj = args[0];
                final String message = (String) args[1];
                if(obj==null){
                    throw (NullPointerException) ExceptionCleaner.sanitize(new NullPointerException(message));
                }
                break;
            }
            case 4:
                n = (Context3) args[0];
                if (n == null) {
                    n = null;
                    break;
                }
                if (n.mask == 0) {
                    break;
                }
                n = n.withBlankFlags();
                break;
            default:
                return null;
        }
        return n;
    }

    public static Context3 unwrapNode(Context3 lj){
        return (Context3)checkNotNull(417481,lj);}

    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
