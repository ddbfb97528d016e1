package app.core;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public final class MapParameterHandler2<T> extends ValueAdapter {
    public final Method method;
    public final int index;
    public final Converter2<T, String> converter;
    public final boolean encoded;

    public MapParameterHandler2(Method method, int i, Converter2<T, String> converter2, boolean z) {
        this.method = method;
        this.index = i;
        this.converter = converter2;
        this.encoded = z;
    }

    private Object handle(int code, Object... args) {
        try {
            int reduced = code % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (reduced) {
                case 1:
                    RequestBuilder2 requestBuilder2 = (RequestBuilder2) args[0];
                    Map map = (Map) args[1];
                    if (map != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String key = (String) entry.getKey();
                            if (key == null) {
                                int seed = Entropy.sampleInt();
                                int seed2 = Entropy.sampleInt();
                                throw ResultComparatorCopy.newReflectionError(this.method, this.index, Transaction7.decodeText("", (short) (~-13509 & seed | ~seed & ~0x34c4), (short) ((seed2 | 0xffffd4a4) & (~seed2 | ~-11100))));
                            }
                            Object value = entry.getValue();
                            short suffixKey = (short) (MersenneTwister.nextInt() ^ 0xffff9504);
                            short suffixKey2 = (short) (MersenneTwister.nextInt() ^ 0xffffd967);
                            int[] suffixCodes = new int["".length()];
                            CharCursor suffixCursor = new CharCursor("");
                            int suffixLength = 0;
                            while (suffixCursor.hasNext()) {
                                int next = suffixCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(next);
                                suffixCodes[suffixLength] = codec.encodeChar(codec.decodeChar(next) - (suffixKey + suffixLength) - suffixKey2);
                                suffixLength++;
                            }
                            String suffix = new String(suffixCodes, 0, suffixLength);
                            if (value != null) {
                                String convert = this.converter.convert((T) value);
                                if (convert != null) {
                                    requestBuilder2.addParameter(key, convert, this.encoded);
                                } else {
                                    Method method = this.method;
                                    int i = this.index;
                                    int seedInt = SeedGenerator.nextSeedInt();
                                    short prefixKey = (short) ((seedInt | 0x3902) & (~seedInt | ~14594));
                                    int[] prefixCodes = new int["".length()];
                                    CharCursor prefixCursor = new CharCursor("");
                                    int prefixLength = 0;
                                    while (prefixCursor.hasNext()) {
                                        int next = prefixCursor.nextChar();
                                        StringCodec3 codec = StringCodec3.forCode(next);
                                        int decoded = codec.decodeChar(next);
                                        prefixCodes[prefixLength] = codec.encodeChar(prefixKey + prefixKey + prefixKey + prefixLength + decoded);
                                        prefixLength++;
                                    }
                                    StringBuilder sb2 = new StringBuilder(new String(prefixCodes, 0, prefixLength)).append(value);
                                    short middleKey = (short) (MersenneTwister.nextInt() ^ 0xffffb0f8);
                                    int nextInt = MersenneTwister.nextInt();
                                    short middleKey2 = (short) (~-8616 & nextInt | ~nextInt & ~0x21a7);
                                    int[] middleCodes = new int["".length()];
                                    CharCursor middleCursor = new CharCursor("");
                                    int middleLength = 0;
                                    while (middleCursor.hasNext()) {
                                        int next = middleCursor.nextChar();
                                        StringCodec3 codec = StringCodec3.forCode(next);
                                        int decoded = codec.decodeChar(next);
                                        middleCodes[middleLength] = codec.encodeChar(middleKey + middleLength + decoded + middleKey2);
                                        middleLength++;
                                    }
                                    StringBuilder sb3 = sb2.append(new String(middleCodes, 0, middleLength))
                                            .append(this.converter.getClass().getName());
                                    int seedInt2 = Entropy.sampleInt();
                                    short tailKey = (short) ((seedInt2 | 0xffffb1c4) & (~seedInt2 | ~-20028));
                                    int[] tailCodes = new int["".length()];
                                    CharCursor tailCursor = new CharCursor("");
                                    int tailLength = 0;
                                    while (tailCursor.hasNext()) {
                                        int next = tailCursor.nextChar();
                                        StringCodec3 codec = StringCodec3.forCode(next);
                                        int decoded = codec.decodeChar(next);
                                        tailCodes[tailLength] = codec.encodeChar(decoded - (tailKey + tailKey + tailLength));
                                        tailLength++;
                                    }
                                    throw ResultComparatorCopy.newReflectionError(method, i,
                                            sb3.append(new String(tailCodes, 0, tailLength)).append(key).append(suffix)
                                            .toString());
                                }
                            } else {
                                Method method2 = this.method;
                                int i2 = this.index;
                                int seedInt3 = SecureRandomSource.nextInt2();
                                String prefix = TextDecoder.decode("", (short) ((seedInt3 | 0xffff9289) & (~seedInt3 | ~-28023)));
                                throw ResultComparatorCopy.newReflectionError(method2, i2, new StringBuilder(prefix).append(key).append(suffix).toString());
                            }
                        }
                    } else {
                        Method method3 = this.method;
                        int i3 = this.index;
                        short seedKey = (short) (MersenneTwister.nextInt() ^ 0xffffae6f);
                        int nextInt2 = MersenneTwister.nextInt();
                        throw ResultComparatorCopy.newReflectionError(method3, i3, TransactionClient.decode("", seedKey, (short) (~-27276 & nextInt2 | ~nextInt2 & ~0x6a8b)));
                    }
                    return null;
                default:
                    return super.dispatch(reduced, args);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    void apply(RequestBuilder2 requestBuilder2, @Nullable Object obj) throws IOException {
        handle(74773, requestBuilder2, obj);
    }

    public static Object dispatchStatic(int code, Object... args1) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 6:
                System.out.print(((Long) args1[0]).longValue());
                return null;
            default:
                return null;
        }
    }

    public static final void printLong(long j) {
        dispatchStatic(317787, Long.valueOf(j));
    }

    // Lets checked exceptions pass through methods that do not declare them
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
