package app.core;

import com.google.android.material.textfield.TextInputLayout;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;

import javax.annotation.Nullable;

import okhttp3.Headers;
import okhttp3.RequestBody;

public final class BodyPartParameter<T> extends ValueAdapter {

    public static Object dispatchClearError(int methodId, Object... args) {
        switch (methodId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            default:
                return null;
            case 6: {
                TextInputLayout textInputLayout = (TextInputLayout) args[0];
                int seed = SecureRandomSource.nextInt2();
                short base = (short) ((seed | 0xffffcac4) & (~seed | ~-13628));
                short step = (short) (SecureRandomSource.nextInt2() ^ 0xffff871d);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    short[] table = CodeTable2.table;
                    short tableValue = table[index % table.length];
                    int mask = index * step + base;
                    codes[index] = codec.encodeChar(decoded - (~mask & tableValue | ~tableValue & mask));
                    // increments index by one
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                IndexedValue.requireNotNull(textInputLayout, new String(codes, 0, index));
                textInputLayout.setError(null);
                return null;
            }
        }
    }

    public static final void clearError(TextInputLayout textInputLayout) {
        dispatchClearError(504717, textInputLayout);
    }

    public final Method method;
    public final int parameterIndex;
    public final Converter2<T, RequestBody> converter;
    public final String headerValue;

    public BodyPartParameter(Method method, int parameterIndex, Converter2<T, RequestBody> converter, String headerValue) {
        this.method = method;
        this.parameterIndex = parameterIndex;
        this.converter = converter;
        this.headerValue = headerValue;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return this.dispatchConvert(methodId, args);
    }

    private Object dispatchConvert(int methodId, Object... methodParams) {
        try {
            int methodIndex = methodId % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (methodIndex) {
                default:
                    return super.dispatch(methodIndex, methodParams);
                case 1: {
                    RequestBuilder2 requestBuilder2 = (RequestBuilder2) methodParams[0];
                    Map<String, T> map = (Map<String, T>) methodParams[1];
                    if (map == null) {
                        throw ResultComparatorCopy.newReflectionError(this.method, this.parameterIndex, StringDecoder2.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x2e55)));
                    } else {
                        for (Map.Entry<String, T> entry : map.entrySet()) {
                            String key = entry.getKey();
                            if (key == null) {
                                Method method = this.method;
                                int parameterIndex = this.parameterIndex;
                                int hash = PriorityART.getHash();
                                throw ResultComparatorCopy.newReflectionError(method, parameterIndex, TextDecoder.decode("", (short) (~15587 & hash | ~hash & 0x3ce3)));
                            }
                            T value = entry.getValue();
                            if (value == null) {
                                Method method = this.method;
                                int parameterIndex = this.parameterIndex;
                                short base = (short) (RandomSeeder.nextInt() ^ 0x764d);
                                int[] codes = new int["".length()];
                                CharCursor charCursor = new CharCursor("");
                                int index = 0;
                                while (charCursor.hasNext()) {
                                    int code = charCursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    int decoded = codec.decodeChar(code);
                                    // sum = base + base
                                    int sum = base;
                                    int carry = base;
                                    while (carry != 0) {
                                        int next = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = next;
                                    }
                                    int offset = sum + base;
                                    codes[index] = codec.encodeChar(decoded - ((offset & index) + (offset | index)));
                                    index = (index & 1) + (index | 1);
                                }
                                String prefix = new String(codes, 0, index);
                                StringBuilder stringBuilder = new StringBuilder(prefix).append(key);
                                short start = (short) (SecureRandomSource.nextInt2() ^ 0xfffff0ca);
                                short shift = (short) (SecureRandomSource.nextInt2() ^ 0xffffff80);
                                int[] suffixCodes = new int["".length()];
                                CharCursor suffixCursor = new CharCursor("");
                                int suffixIndex = 0;
                                while (suffixCursor.hasNext()) {
                                    int code = suffixCursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    int decoded = codec.decodeChar(code);
                                    // sum = start + suffixIndex
                                    int sum = start;
                                    int carry = suffixIndex;
                                    while (carry != 0) {
                                        int next = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = next;
                                    }
                                    suffixCodes[suffixIndex] = codec.encodeChar(decoded - sum + shift);
                                    suffixIndex++;
                                }
                                throw ResultComparatorCopy.newReflectionError(method, parameterIndex, stringBuilder.append(new String(suffixCodes, 0, suffixIndex)).toString());
                            }
                            String[] headerParts = new String[4];
                            int seed = HashSource.nextInt();
                            String prefix = Pdf417Barcode.decodeString("", (short) ((seed | 0xffffd65c) & (~seed | ~-10660)), (short) (HashSource.nextInt() ^ 0xffffe348));
                            StringBuilder stringBuilder = new StringBuilder(prefix).append(key);
                            int seed2 = MersenneTwister.nextInt();
                            String firstValue = stringBuilder.append(ColorResources11.decodeString("", (short) ((seed2 | 0xffffe887) & (~seed2 | ~-6009)))).toString();
                            int seed3 = RandomSeeder.nextInt();
                            String secondName = ListenerNotifier.decodeString("", (short) (~9000 & seed3 | ~seed3 & 0x2328));
                            String secondValue = this.headerValue;
                            headerParts[0] = ListCursor.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x4cb3));
                            headerParts[1] = firstValue;
                            headerParts[2] = secondName;
                            headerParts[3] = secondValue;
                            requestBuilder2.addPart(Headers.of(headerParts), this.converter.convert(value));
                        }
                        return null;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    void apply(RequestBuilder2 requestBuilder2, @Nullable Object obj) throws IOException {
        this.dispatchConvert(479788, requestBuilder2, obj);
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
