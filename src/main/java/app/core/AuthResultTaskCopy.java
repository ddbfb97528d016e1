package app.core;

// Statics the decompiled AuthResultTask (a capture-result Runnable) carried: a double[] length and kotlin-reflect's
// class-id parser (open -> AuthException); they are not its own and stand here on their own.
public final class AuthResultTaskCopy {
    public static final int arrayLength(double[] values) {
        return ((Integer)dispatch(37388, new Object[]{values})).intValue();
    }

    public static Object dispatch(int aStart, Object... aArgs) {
        Object outcome;
        switch (aStart % (0x93c5e499 ^ KeyProvider2.nextInt()))
        {
            case 2: {
                double[] array = (double[]) aArgs[0];
                short key = (short) (SeedProvider.nextInt() ^ 0xffffba71);
                int seed = SeedProvider.nextInt();
                short step = (short) ((seed | 0xfffffcce) & (~seed | ~-818));
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;

                // decodes the message with the obfuscator's key table
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCode(codePoint);
                    int charValue = codec.decodeChar(codePoint);
                    short[] keys = CipherKeys.table;
                    short keyPart = keys[index % keys.length];
                    int sum = key;
                    int addend = key;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    int offset = index * step;
                    int mask = keyPart ^ (sum & offset) + (sum | offset);
                    decoded[index] = codec.encodeChar((mask & charValue) + (mask | charValue));
                    index++;
                }
                String message = new String(decoded, 0, index);
                IndexedValue.requireNotNull(array, message);
                outcome = array.length;
                break;
            }
            case 3:
                String src = (String)aArgs[0];
                
                if (src == null) {
                    AuthException.reportNull(11);
                }
                
                outcome = DoubleArrays.parseClassId(src, false);
                break;
            default:
                return null;
        }

        return outcome;
    }

    public static AuthException open(String source) {
        return (AuthException)dispatch(12465, source);
    }
}
