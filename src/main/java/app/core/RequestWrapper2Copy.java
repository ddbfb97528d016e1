package app.core;

import java.util.Collection;
import java.util.List;

// Statics the decompiled RequestWrapper2 (kotlin-reflect CapturedTypeConstructorImpl) carried: a stdlib ByteArray.getOrNull
// and a byte-array conversion; nothing calls them there; they stand here on their own.
public final class RequestWrapper2Copy {
    // Static members are served by this switch; the divisor is computed at runtime.
    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    byte[] bytes = (byte[]) args[0];
                    int index = (Integer) args[1];
                    int seed = MersenneTwister.nextInt();
                    ParamChecks.checkNotNullParameter(bytes, TextDecoder.decode("", (short) (~-16741 & seed | ~seed & ~0x4164)));
                    int salt = SaltProvider.nextInt();
                    ParamChecks.checkNotNullParameter(bytes, LabelDecoder.decode("", (short) ((salt | 0x465b) & (~salt | ~18011))));
                    result = index >= 0 && index <= ByteArrays.lastIndex(bytes)
                            ? ByteBoxing.box(ByteBoxing.fromByte(bytes[index]))
                            : null;
                    break;
                }
            case 3:
                result = Storage.convert((byte[]) args[0]);
                break;
            default:
                return null;
        }
        return result;
    }

    public static final ByteBoxing getSecurityItem(byte[] bytes, int index) {
        return (ByteBoxing) dispatchStatic(523406, bytes, index);
    }

    public static byte[] wrapBytes(byte[] key) {
        return (byte[]) dispatchStatic(548331, new Object[]{key});
    }
}
