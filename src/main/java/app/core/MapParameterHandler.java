package app.core;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;

import javax.annotation.Nullable;

public final class MapParameterHandler<T> extends ValueAdapter {
    public final Method method;
    public final int parameterIndex;
    public final Converter2<T, String> converter;
    public final boolean encoded;

    public MapParameterHandler(Method method, int parameterIndex, Converter2<T, String> valueConverter, boolean encoded) {
        this.method = method;
        this.parameterIndex = parameterIndex;
        this.converter = valueConverter;
        this.encoded = encoded;
    }

    public static final Double unwrapSingle(double[] toFilter) {
        return (Double) dispatchStatic(224322, new Object[]{toFilter});
    }

    // Routes a call token to the matching implementation.
    private Object route(int secretToken, Object... args) {
        try {
            int token = secretToken % (0x93c5e499 ^ DispatchSeed.nextInt());
            switch (token) {
                case 1: {
                    RequestBuilder2 builder = (RequestBuilder2) args[0];
                    Map<String, T> value = (Map) args[1];

                    if (value == null) {
                        int seed = ErrorSeed.nextInt();
                        throw ResultComparatorCopy.newReflectionError(
                                method,
                                parameterIndex,
                                UrlBuilder.decodeText("", (short) ((seed | 0x391c) & (~seed | ~14620))));
                    }

                    for (Map.Entry<String, T> entry : value.entrySet()) {
                        String entryKey = entry.getKey();

                        if (entryKey != null) {
                            T entryValue = entry.getValue();
                            int seed = SeedRandom.nextInt();
                            short mask = (short) ((seed | 0xffffc9fd) & (~seed | ~-13827));
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharMapper mapper = CharMapper.of(ch);
                                int code = mapper.toCode(ch);
                                int step = (mask & mask) + (mask | mask) + mask;
                                codes[count] = mapper.fromCode(code - ((step & count) + (step | count)));
                                count = (count & 1) + (count | 1);
                            }
                            String keySuffix = new String(codes, 0, count);

                            if (entryValue != null) {
                                String stringEntryValue = converter.convert(entryValue);
                                if (stringEntryValue != null) {
                                    builder.addParameter(entryKey, stringEntryValue, encoded);
                                    continue;
                                }
                                int seed1 = SeedSource.nextInt();
                                short mask1 = (short) ((seed1 | 0xffffff5d) & (~seed1 | ~-163));
                                int seed2 = SeedSource.nextInt();
                                short mask2 = (short) ((seed2 | 0xffff8dd6) & (~seed2 | ~-29226));
                                int[] codes1 = new int["".length()];
                                CharCursor cursor1 = new CharCursor("");
                                int count1 = 0;
                                while (cursor1.hasNext()) {
                                    int ch = cursor1.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    int shifted = mapper.toCode(ch) - (mask1 + count1);
                                    codes1[count1] = mapper.fromCode((shifted & mask2) + (shifted | mask2));
                                    count1++;
                                }
                                String prefix = new String(codes1, 0, count1);
                                StringBuilder message = new StringBuilder(prefix).append(entryValue);
                                int seed3 = SeedSource.nextInt();
                                short mask3 = (short) (~-13003 & seed3 | ~seed3 & ~0x32ca);
                                int[] codes2 = new int["".length()];
                                CharCursor cursor2 = new CharCursor("");
                                int count2 = 0;
                                while (cursor2.hasNext()) {
                                    int ch = cursor2.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    codes2[count2] = mapper.fromCode(mapper.toCode(ch) - (mask3 ^ count2));
                                    count2 = (count2 & 1) + (count2 | 1);
                                }
                                StringBuilder fullMessage = message.append(new String(codes2, 0, count2))
                                        .append(converter.getClass().getName());
                                int seed4 = DispatchSeed.nextInt();
                                throw ResultComparatorCopy.newReflectionError(method, parameterIndex,
                                        fullMessage.append(TextDecoder.decode("",
                                                (short) (~-13403 & seed4 | ~seed4 & ~0x345a))).append(entryKey).append(keySuffix).toString());
                            }

                            int seed1 = SeedRandom.nextInt();
                            short mask1 = (short) (~-12014 & seed1 | ~seed1 & ~0x2eed);
                            int[] codes1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int count1 = 0;
                            while (cursor1.hasNext()) {
                                int ch = cursor1.next();
                                CharMapper mapper = CharMapper.of(ch);
                                int code = mapper.toCode(ch);
                                int offset = mask1 + mask1 + count1;
                                codes1[count1] = mapper.fromCode((offset & code) + (offset | code));
                                count1 = (count1 & 1) + (count1 | 1);
                            }
                            String prefix = new String(codes1, 0, count1);
                            throw ResultComparatorCopy.newReflectionError(method, parameterIndex,
                                    new StringBuilder(prefix).append(entryKey).append(keySuffix).toString());
                        }

                        int seed = SeedRandom.nextInt();
                        short mask = (short) (~-14129 & seed | ~seed & ~0x3730);
                        short offsetKey = (short) (SeedRandom.nextInt() ^ 0xffffe5ad);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes[count] = mapper.fromCode(mapper.toCode(ch) - ((mask & count) + (mask | count)) - offsetKey);
                            int step = 1;
                            while (step != 0) {
                                int sum = count ^ step;
                                step = (count & step) << 1;
                                count = sum;
                            }
                        }
                        throw ResultComparatorCopy.newReflectionError(method, parameterIndex, new String(codes, 0, count));
                    }
                    return null;
                }
                default:
                    return super.dispatch(token, args);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object dispatchStatic(int secretToken, Object... args) {
        Object returnObject;
        switch (secretToken % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            case 6: {
                double[] array = (double[]) args[0];
                int seed = SeedSource.nextInt();
                ParamChecks.checkParameter(array, ArgDecoder.decode("", (short) ((seed | 0xfffffd58) & (~seed | ~-680))));
                if (array.length == 1) {
                    returnObject = array[0];
                    break;
                }
                returnObject = null;
                break;
            }
            case 7: {
                StringBuilder builder = (StringBuilder) args[0];
                returnObject = builder;
                StringBuilder appended = (StringBuilder) args[1];
                short mask = (short) (ErrorSeed.nextInt() ^ 0x7cb1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int code = mapper.toCode(ch);
                    int offset = mask;
                    int carry = count;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    codes[count] = mapper.fromCode(code - offset);
                    int step = 1;
                    while (step != 0) {
                        int sum = count ^ step;
                        step = (count & step) << 1;
                        count = sum;
                    }
                }
                ParamChecks.checkParameter(returnObject, new String(codes, 0, count));
                builder.append((CharSequence) appended);
                String valueName = MessageDecoder.decode("", (short) (SeedRandom.nextInt() ^ 0xffffbde1));
                ValueChecks.checkValue(returnObject, valueName);
                builder.append('\n');
                ValueChecks.checkValue(returnObject, valueName);
                break;
            }
            default:
                return null;
        }
        return returnObject;
    }

    public static final StringBuilder appendLine(StringBuilder builder, StringBuilder line) {
        return (StringBuilder) dispatchStatic(18700, builder, line);
    }

    @Override
    public Object dispatch(int secretToken, Object... args) {
        return route(secretToken, args);
    }

    @Override
    void apply(RequestBuilder2 builder, @Nullable Object value) throws IOException {
        route(143314, builder, value);
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
