package app.core;

// From ResourceIds6 (boolean resource ids): its merged uncalled static getResourceId (an unsigned int read of an
// identifier through Cipher2); nothing calls it through ResourceIds6.
public final class ResourceIds6Copy {
    private ResourceIds6Copy() {
    }

    public static Object dispatchStatic(int i, Object... args) {
        // The operation is chosen by the remainder of the code.
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                String identifier = (String) args[0];
                Options2 managerShell = (Options2) args[1];
                short key1 = (short) (HashSlots.getHash() ^ 0x3a65);
                short key2 = (short) (HashSlots.getHash() ^ 0x948);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key1 + length) + key2);
                    length++;
                }
                Intrinsics.checkParameterIsNotNull(
                        identifier,
                        new String(chars, 0, length)
                );
                short key3 = (short) (MersenneTwister.nextInt() ^ 0xffffcf76);
                int[] chars1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    chars1[length1] = mapper.fromIndex(mapper.toIndex(codePoint) - (key3 ^ length1));
                    length1++;
                }
                Intrinsics.checkParameterIsNotNull(
                        managerShell,
                        new String(chars1, 0, length1)
                );
                return UnsignedInt.unsignedCopy(
                        Cipher2.resolve(
                                identifier,
                                managerShell
                        )
                );
            }
            default:
                return null;
        }
    }

    public static final int getResourceId(String identifier, Options2 managerShell) {
        return (int) dispatchStatic(174470, identifier, managerShell);
    }
}
