package app.core;

// Statics the decompiled ClassLookup2 (a kotlin-reflect flag predicate over FieldDescriptor) carried: a long -> WideInt
// conversion and a class-existence check; they are not its own and stand here on their own.
public final class ClassLookup2Copy {
    public static WideInt fromLong(long value) {
        return (WideInt) dispatchLookup(2, value);
    }

    public static void checkClassExists(String internalName, String detail) {
        dispatchLookup(591948, internalName, detail);
    }

    public static Object dispatchLookup(int index, Object... data) {
        try {
            WideInt result;
            switch (index % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 2: {
                    long value = ((Long) data[0]).longValue();
                    if (value < 0L) {
                        throw new IllegalArgumentException();
                    }
                    if (value == 0L) {
                        return new WideInt(0);
                    }
                    result = new WideInt(0);
                    result.words[0] = (int) value;
                    result.words[1] = (int) (value >> 32);
                    result.size = result.words[1] != 0 ? 2 : 1;
                    return result;
                }
                case 3: {
                    String internalName = (String) data[0];
                    String detail = (String) data[1];
                    String className = internalName.replace('/', '.');
                    try {
                        Class.forName(className);
                    }
                    catch (ClassNotFoundException e) {
                        short key = (short) (KeySource.current() ^ 0x3143);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int decoded = codec.decodeChar(ch);
                            int doubled = key + key;
                            codes[pos] = codec.encodeChar(decoded - ((doubled & key) + (doubled | key) + pos));
                            pos = (pos & 1) + (pos | 1);
                        }
                        String prefix = new String(codes, 0, pos);
                        StringBuilder builder = new StringBuilder(prefix).append(className);
                        int firstMask = MaskSource.current();
                        int secondMask = MaskSource.current();
                        String message = builder.append(PairKeyDecoder.decode("",
                                (short) (~31130 & firstMask | ~firstMask & 0x799a), (short) (~13577 & secondMask | ~secondMask & 0x3509)))
                                .append(detail).toString();
                        throw (ClassNotFoundException) Utf8Decoder.sanitizeThrowable(new ClassNotFoundException(message, e));
                    }
                }
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
        return null;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
