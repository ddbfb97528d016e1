package app.core;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.annotation.Nullable;

import okhttp3.Headers;
import okhttp3.RequestBody;

public final class BodyHandler<T> extends ValueAdapter<T> {
    public final Headers headers;
    public final Converter2<T, RequestBody> converter;
    public final Method method;
    public final int parameterIndex;

    public BodyHandler(Method method, int parameterIndex, Headers headers, Converter2<T, RequestBody> converter) {
        this.method = method;
        this.parameterIndex = parameterIndex;
        this.headers = headers;
        this.converter = converter;
    }

    @Override
    void apply(RequestBuilder2 builder, @Nullable T t) {
        dispatch(448633, builder, t);
    }

    // Routes a call id to its body; unknown ids go to the parent.
    public Object dispatch(int id, Object... args) {
        int caseId = id % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (caseId) {
            case 1:
                RequestBuilder2 requestBuilder = (RequestBuilder2) args[0];
                T t = (T) args[1];
                if (t != null) {
                    RequestBody body;
                    try {
                        body = this.converter.convert(t);
                    } catch (IOException e) {
                        int seed = SeedSource.current();
                        short base = (short) ((seed | 0x3935) & (~seed | ~14645));
                        int seed2 = SeedSource.current();
                        short step = (short) (~4367 & seed2 | ~seed2 & 0x110f);
                        // builds the start of the error message
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            int decoded = codec.decodeChar(code);
                            short[] keys = DecodeKeys.VALUES;
                            short key = keys[index % keys.length];
                            int shift = base + base + index * step;
                            int mixed = (key | shift) & (~key | ~shift);
                            chars[index] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
                            index++;
                        }
                        String prefix = new String(chars, 0, index);
                        StringBuilder message = new StringBuilder(prefix).append(t);
                        short base2 = (short) (MersenneTwister.nextInt() ^ 0xffffc828);
                        short offset = (short) (MersenneTwister.nextInt() ^ 0xffffb636);
                        // builds the end of the error message
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int code = cursor2.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            int decoded = codec.decodeChar(code);
                            int sum = base2;
                            int carry = index2;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            chars2[index2] = codec.encodeChar(sum + decoded - offset);
                            index2 = (index2 & 1) + (index2 | 1);
                        }
                        throw ResultComparatorCopy.newReflectionError(this.method, this.parameterIndex, message.append(new String(chars2, 0, index2)).toString(), e);
                    }
                    requestBuilder.addPart(this.headers, body);
                }
                return null;
            default:
                return super.dispatch(caseId, args);
        }
    }

    public static State2 toSubpreset(ControllerHolder livenessMode) {
        return (State2) dispatchStatic(380097, livenessMode);
    }

    public static Filter5 toLogLevel(CaptureLogLevel params) {
        return (Filter5) dispatchStatic(392560, params);
    }

    public static final Map.Entry minEntry(Map map, Comparator comparator) {
        return (Map.Entry) dispatchStatic(336482, map, comparator);
    }

    // Routes a call id to its body; the case number is derived at run time.
    public static Object dispatchStatic(int id, Object... args) {
        Object result;
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 6: {
                RequestConfig4 requestConfig4 = (RequestConfig4) args[0];
                switch (requestConfig4.getMode2()) {
                    case NONE:
                        result = State2.MSC_SUBPRESET_LOCAL;
                        break;
                    case VERY_LOW:
                        result = State2.MSC_SUBPRESET_LOCAL_LIVENESS_VERYLOW;
                        break;
                    case LOW:
                        result = State2.MSC_SUBPRESET_LOCAL_LIVENESS_LOW;
                        break;
                    case MEDIUM:
                        result = State2.MSC_SUBPRESET_LOCAL_LIVENESS_MEDIUM;
                        break;
                    default:
                        result = State2.MSC_SUBPRESET_LOCAL;
                        break;
                }
                break;
            }
            case 7: {
                switch ((CaptureLogLevel) args[0]) {
                    case DEBUG:
                        result = Filter5.DEBUG;
                        break;
                    case WARNING:
                        result = Filter5.WARNING;
                        break;
                    case INFO:
                        result = Filter5.INFO;
                        break;
                    case ERROR:
                        result = Filter5.ERROR;
                        break;
                    default:
                        result = Filter5.DISABLE;
                        break;
                }
                break;
            }
            case 8: {
                Map map = (Map) args[0];
                Comparator comparator = (Comparator) args[1];
                int seed = MersenneTwister.nextInt();
                IndexedValue.requireNotNull(map, AdapterFilter.decodeText("", (short) (~-18801 & seed | ~seed & ~0x4970), (short) (MersenneTwister.nextInt() ^ 0xffffbd57)));
                short base = (short) (SeedGenerator.nextSeedInt() ^ 0x27cb);
                // builds the message for the null check on the comparator
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    int sum = base;
                    int carry = base;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int carry2 = index;
                    while (carry2 != 0) {
                        int partial = sum ^ carry2;
                        carry2 = (sum & carry2) << 1;
                        sum = partial;
                    }
                    chars[index] = codec.encodeChar(decoded - sum);
                    index = (index & 1) + (index | 1);
                }
                IndexedValue.requireNotNull(comparator, new String(chars, 0, index));
                Iterable iterable = (Iterable) map.entrySet();
                int seed2 = SeedRandom.nextInt();
                short mask = (short) ((seed2 | 0x10c8) & (~seed2 | ~4296));
                // builds the message for the null check on the entries
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    int mixed = ~index2 & mask | ~mask & index2;
                    chars2[index2] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
                    index2 = (index2 & 1) + (index2 | 1);
                }
                IndexedValue.requireNotNull(iterable, new String(chars2, 0, index2));
                short first = (short) (MersenneTwister.nextInt() ^ 0xffffc883);
                int seed3 = MersenneTwister.nextInt();
                IndexedValue.requireNotNull(comparator, KeyPairDecoder.decode("", first, (short) ((seed3 | 0xffffa0a2) & (~seed3 | ~-24414))));
                Iterator iterator = iterable.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object next = iterator.next();
                while (true) {
                    Object current = next;
                    if (!iterator.hasNext()) {
                        return (Map.Entry) current;
                    }
                    Object candidate = iterator.next();
                    if (comparator.compare(current, candidate) > 0) {
                        next = candidate;
                    } else {
                        next = current;
                    }
                }
            }
            default:
                return null;
        }
        return result;
    }

    public Object invokeDispatch(int id, Object... args) {
        return dispatch(id, args);
    }
}
