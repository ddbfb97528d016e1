package app.core;

// From AuthCallback2: statics the decompiler merged into it (an int-array get, a little-endian write, an enum info lookup); nothing calls them through AuthCallback2.
public final class AuthCallback2Copy {
    public static final int valueAt(int[] values, int index) {
        return (Integer) dispatchStatic(2, values, index);
    }

    // Writes the lowest count bytes of value, least significant first.
    public static void writeLittleEndian(int value, byte[] bytes, int offset, int count) {
        while (count > 0) {
            bytes[offset] = (byte) value;
            value >>= 8;
            offset++;
            count--;
        }
    }

    public static final EnumInfo infoOf(Enum value) {
        return (EnumInfo) dispatchStatic(143317, value);
    }

    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    int[] values = (int[]) args[0];
                    int index = (Integer) args[1];
                    NullChecks.requireParameter(values, OffsetDecoder.decode("", (short) (SaltProvider.nextInt() ^ 0xbac)));
                    result = ArrayAccess.elementAt(values, index);
                    break;
                }
            case 4:
                {
                    Enum value = (Enum) args[0];
                    short key = (short) (MaskProvider.nextInt() ^ 0x33eb);
                    int mask = MaskProvider.nextInt();
                    NullChecks.requireParameter(value, SaltDecoder.decode("", key, (short) (~2822 & mask | ~mask & 0xb06)));
                    result = EnumInfos.of(value);
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
