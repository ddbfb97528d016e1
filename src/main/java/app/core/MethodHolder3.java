package app.core;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class MethodHolder3 {
    public Method method;
    public String name;

    MethodHolder3() {
    }

    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        // The selector is reduced to a case number by the runtime key.
        switch (selector % (0x93c5e499 ^ SwitchKey.value())) {
            case 3:
                {
                    List list = (List) args[0];
                    Comparable key = (Comparable) args[1];
                    int fromIndex = (Integer) args[2];
                    int toIndex = (Integer) args[3];
                    Function1 keySelector = (Function1) args[4];
                    int seed = SwitchKey.value();
                    int seed1 = SwitchKey.value();
                    ColorIds3.checkNotNull(list,
                            TextDecoder.decode("", (short) ((seed | 0xffffa5d1) & (~seed | ~-23087)),
                            (short) (~-11371 & seed1 | ~seed1 & ~0x2c6a)));
                    short base = (short) (PrimarySeed.value() ^ 0x64c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - ((base | index) & (~base | ~index)));
                        index = (index & 1) + (index | 1);
                    }
                    ColorIds3.checkNotNull(keySelector, new String(codes, 0, index));
                    result = kotlin.collections.CollectionsKt.binarySearch(list, fromIndex, toIndex, (Function1) new KeyComparison(keySelector, key));
                    break;
                }
            case 4:
                {
                    long value = (Long) args[0];
                    Options2 format = (Options2) args[1];
                    int seed = OffsetSeed.value();
                    ColorIds3.checkNotNull(format, MessageDecoder.decode("", (short) (~-27731 & seed | ~seed & ~0x6c52)));
                    result = TextReader.format(value, format);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final int binarySearchBy(List list, Comparable key, int fromIndex, int toIndex, Function1 keySelector) {
        return (Integer) dispatchStatic(6234, list, key, fromIndex, toIndex, keySelector);
    }

    public static final String format(long value, Options2 format) {
        return (String) dispatchStatic(392557, value, format);
    }
}
