package app.core;

import kotlin.jvm.functions.Function2;

public final class ArrayFolder {
    private ArrayFolder() { }

    // Folds the array from its last element to its first.
    public static final Object foldArray(short[] shortArr, Object initial, Function2 f) {
        return (Object) dispatchFold(598178, shortArr, initial, f);
    }

    public static Object dispatchFold(int k, Object... a) {
        switch (k % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                short[] arr = (short[]) a[0];
                Object acc = a[1];
                Function2 f = (Function2) a[2];

                IndexedValue.requireNotNull(
                        arr,
                        ResourceInts.decodeString(
                                "",
                                (short) (SecureRandomSource.nextInt2() ^ 0xffffd065)));
                short base = (short) (HashSlots.getHash() ^ 0x19bf);
                short bias = (short) (HashSlots.getHash() ^ 0x559c);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    decoded[length] = codec.fromIndex(codec.toIndex(codePoint) - (base + length) - bias);
                    length++;
                }
                IndexedValue.requireNotNull(f, new String(decoded, 0, length));
                for (int i = ReflectiveDispatcher2.lastIndex(arr); i >= 0; i--) {
                    acc = f.invoke(arr[i], acc);
                }
                return acc;
            }
            default: {
                return null;
            }
        }
    }
}
