package app.core;

import java.lang.reflect.Method;
import java.math.BigInteger;
import kotlin.jvm.functions.Function1;

public final class AccessorPair {
    public final Method getter;
    public final Method setter;

    public AccessorPair(Method getter2, Method setter2) {
        this.getter = getter2;
        this.setter = setter2;
    }

    // Routes a call code to the matching implementation.
    public static Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 2: {
                String str = (String) args[0];
                int length = str.length();
                byte[] bArr = new byte[(length / 2)];
                for (int i = 0; i < length; i += 2) {
                    bArr[i / 2] = (byte) ((Character.digit(str.charAt(i), 16) << 4) + Character.digit(str.charAt(i + 1), 16));
                }
                return bArr;
            }
            case 3: {
                int[] iArr = (int[]) args[0];
                Function1 function1 = (Function1) args[1];
                ParamChecks.requireNotNull(iArr, LabelDecoder.decode("", (short) (RandomSource2.getCachedInt() ^ 0xffffb0dc)));
                short key = (short) (HashSlots.getHash() ^ 0x5551);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    codes[n] = codec.encodeChar(codec.decodeChar(c) - (key + key + key + n));
                    n++;
                }
                ParamChecks.requireNotNull(function1, new String(codes, 0, n));
                BigInteger valueOf = BigInteger.valueOf(0L);
                short key1 = (short) (HashSlots.getHash() ^ 0x3f42);
                short key2 = (short) (HashSlots.getHash() ^ 0xe66);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    codes2[n2] = codec.encodeChar(codec.decodeChar(c) - (key1 + n2) + key2);
                    n2++;
                }
                ResultChecks.checkNotNull(valueOf, new String(codes2, 0, n2));
                for (int i2 : iArr) {
                    valueOf = valueOf.add((BigInteger) function1.invoke(UnsignedInt.fromBits(UnsignedInt.unsignedCopy(i2))));
                    ResultChecks.checkNotNull(valueOf, MessageDecoder.decode("", (short) (KeyProvider2.nextInt() ^ 0xfffff110)));
                }
                return valueOf;
            }
            default:
                return null;
        }
    }

    public static byte[] hexToBytes(String str) {
        return (byte[]) dispatch(579485, str);
    }

    public static final BigInteger sumAsBigInteger(int[] iArr, Function1 function1) {
        return (BigInteger) dispatch(274167, iArr, function1);
    }
}
