package app.core;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ProviderClient implements ComponentBinder {
    public final Uri uri;

    public ProviderClient() {
        int seed = SeedGenerator.nextSeedInt();
        this.uri = Uri.parse(ColorResources11.decodeString("",
                (short) (~36 & seed | ~seed & 0x24)));
    }

    // Obfuscated call ids select the case to run.
    public static Object dispatchStatic(int id, Object... params) {
        Object o;
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    long[] values = (long[]) params[0];
                    o = values;
                    int seed = SeedCache.current();
                    NullChecks.requireNotNull(o, ListenerNotifier.decodeString("", (short) (~-5232 & seed | ~seed & ~0x146f)));
                    if (values.length == 0) {
                        break;
                    }
                    values = Arrays.copyOf(values, values.length);
                    o = values;
                    int seed1 = HashSlots.getHash();
                    short key = (short) ((seed1 | 0x6e76) & (~seed1 | ~28278));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int value = codec.decodeChar(code);
                        short[] table = ShiftTable.table;
                        short mask = table[length % table.length];
                        int shift = key;
                        int addend = length;
                        while (addend != 0) {
                            int partial = shift ^ addend;
                            addend = (shift & addend) << 1;
                            shift = partial;
                        }
                        codes[length] = codec.encodeChar(value - ((mask | shift) & (~mask | ~shift)));
                        length = (length & 1) + (length | 1);
                    }
                    ColorIds3.checkNotNull(o, new String(codes, 0, length));
                    LongArrays.sort(values);
                    break;
                }
            case 3:
                {
                    StringBuilder builder = (StringBuilder) params[0];
                    int seed = RandomSource2.getCachedInt();
                    NullChecks.requireNotNull(builder, FieldBinder.decodeText("", (short) (~-2480 & seed | ~seed & ~0x9af)));
                    o = new String(builder);
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    public static final long[] sortedCopy(long[] values) {
        return (long[]) dispatchStatic(199394, new Object[]{values});
    }

    public static final String asString(StringBuilder builder) {
        return (String) dispatchStatic(105930, builder);
    }

    private Object dispatchInstance(int id, Object... params) {
        try {
            List list = null;
            switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 2833:
                    {
                        Context context = (Context) params[0];
                        ComponentName componentName = (ComponentName) params[1];
                        int value = (Integer) params[2];
                        Bundle bundle = new Bundle();
                        int seed = SecureRandomSource.nextInt2();
                        short key = (short) ((seed | 0xffffc3f4) & (~seed | ~-15372));
                        int seed1 = SecureRandomSource.nextInt2();
                        short offset = (short) ((seed1 | 0xffffef85) & (~seed1 | ~-4219));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            int decoded = codec.decodeChar(code);
                            int shift = key;
                            int addend = length;
                            while (addend != 0) {
                                int partial = shift ^ addend;
                                addend = (shift & addend) << 1;
                                shift = partial;
                            }
                            codes[length] = codec.encodeChar(decoded - shift + offset);
                            int carry = 1;
                            while (carry != 0) {
                                int next = length ^ carry;
                                carry = (length & carry) << 1;
                                length = next;
                            }
                        }
                        bundle.putInt(new String(codes, 0, length), value);
                        int seed2 = SeedGenerator.nextSeedInt();
                        short key2 = (short) ((seed2 | 0x28bf) & (~seed2 | ~10431));
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int length2 = 0;
                        while (cursor2.hasNext()) {
                            int code = cursor2.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            codes2[length2] = codec.encodeChar(codec.decodeChar(code) - (~length2 & key2 | ~key2 & length2));
                            length2++;
                        }
                        Class<?> type = Class.forName(new String(codes2, 0, length2));
                        Class[] paramTypes = new Class[0];
                        Object[] callArgs = new Object[0];
                        int seed3 = RandomSource2.getCachedInt();
                        short key3 = (short) ((seed3 | 0xffffd3bc) & (~seed3 | ~-11332));
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int length3 = 0;
                        while (cursor3.hasNext()) {
                            int code = cursor3.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            int addend = codec.decodeChar(code);
                            short[] table = ShiftTable.table;
                            short mask = table[length3 % table.length];
                            int doubled = (key3 & key3) + (key3 | key3);
                            int sum = mask ^ (doubled & length3) + (doubled | length3);
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            codes3[length3] = codec.encodeChar(sum);
                            length3 = (length3 & 1) + (length3 | 1);
                        }
                        Method method = type.getMethod(new String(codes3, 0, length3), paramTypes);
                        Object result;
                        try {
                            method.setAccessible(true);
                            result = method.invoke(context, callArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        ContentResolver resolver = (ContentResolver) result;
                        Uri target = this.uri;
                        int seed4 = RandomSource2.getCachedInt();
                        resolver.call(target,
                                ResourceInts.decodeString("",
                                (short) (~-3712 & seed4 | ~seed4 & ~0xe7f)), null, bundle);
                        break;
                    }
                case 5622:
                    {
                        int seed = Entropy.sampleInt();
                        int seed1 = Entropy.sampleInt();
                        list = Collections.singletonList(StringDecoderA.decryptText("",
                                (short) (~-18877 & seed | ~seed & ~0x49bc), (short) (~-12118 & seed1 | ~seed1 & ~0x2f55)));
                        break;
                    }
                default:
                    return null;
            }
            return list;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override // app.core.ComponentBinder
    public Object dispatch(int id, Object... params) {
        return dispatchInstance(id, params);
    }

    @Override // app.core.ComponentBinder
    public void bind(Context context, ComponentName componentName, int i) throws EngineException {
        dispatchInstance(601009, context, componentName, i);
    }

    @Override // app.core.ComponentBinder
    public List<String> getNames() {
        return (List) dispatchInstance(310941);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
