package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Decompiler-merged statics of ServiceContainer (a list builder and a byte-range string decoder) that nothing calls
// through ServiceContainer (the annotation argument visitor).
final class ServiceContainerCopy {

    public static final List collect(Function1 configure) {
        return (List) dispatchStatic(411248, configure);
    }

    // Routes a static operation code to its implementation.
    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 2: {
                Function1 configure = (Function1) args[0];
                int seed = KeySource.value();
                Checks.requireNotNull(configure, TextCipher.decode("", (short) (~16336 & seed | ~seed & 0x3fd0)));
                List list = ListFactory.create();
                configure.invoke(list);
                result = ListCompleter.complete(list);
                break;
            }
            case 3: {
                byte[] data = (byte[]) args[0];
                int startIndex = (Integer) args[1];
                int endIndex = (Integer) args[2];
                LenientOptions key = (LenientOptions) args[3];
                int seed = SeedHolder.value();
                Checks.requireNotNull(data, Codec.decodeText("", (short) (~-21779 & seed | ~seed & ~0x5512)));
                int cacheSeed = SeedCache.value();
                short offset = (short) (~-32322 & cacheSeed | ~cacheSeed & ~0x7e41);
                short mask = (short) (SeedCache.value() ^ 0xffffdcb1);
                // decodes the message for the null check of the key
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextChar();
                    CharCodec codec = CharCodec.forCode(codePoint);
                    int shifted = codec.decodeChar(codePoint) - (offset + index);
                    codes[index] = codec.encodeChar((shifted & mask) + (shifted | mask));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                Checks.requireNotNull(key, new String(codes, 0, index));
                result = StringScope.formatRange(data, startIndex, endIndex, key);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final String decodeString(byte[] data, int startIndex, int endIndex, LenientOptions key) {
        return (String) dispatchStatic(317784, data, startIndex, endIndex, key);
    }
}
