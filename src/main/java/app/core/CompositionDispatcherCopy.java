package app.core;

// From CompositionDispatcher: an int-array combine the decompiler merged into it (nothing calls it through CompositionDispatcher).
public final class CompositionDispatcherCopy {
    public static Object dispatchStatic(int tag, Object... args) {
        switch (tag % (0x93c5e499 ^ DispatchKey.get())) {
            case 5:
                int[] slots = (int[]) args[0];
                int[] seed = (int[]) args[1];
                short s = (short) (Entropy.getEntropy() ^ 0x23f0);
                short s1 = (short) (Entropy.getEntropy() ^ 0x6fc7);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                // decode the parameter name used in the null check
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] keys = KeyTable.KEYS;
                    short key = keys[length % keys.length];
                    int step = length * s1;
                    int mask = (step & s) + (step | s);
                    decoded[length] = codec.fromIndex(index - (~mask & key | ~key & mask));
                    length++;
                }
                ProgressItem206.requireNotNull(slots, new String(decoded, 0, length));
                ProgressItem206.requireNotNull(seed, Split2.decodeString("", (short) (Entropy.getEntropy() ^ 0x7c7a), (short) (Entropy.getEntropy() ^ 0x7a1b)));
                return kotlin.collections.ArraysKt.plus(slots, seed);

            default:
                return null;
        }
    }

    public static final int[] mixArrays(int[] slots, int[] seed) {
        return (int[]) dispatchStatic(510947, slots, seed);
    }
}
