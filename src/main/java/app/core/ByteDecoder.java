package app.core;

public class ByteDecoder {

    // Returns a randomly chosen element of the array, or null when the array is empty.
    public static final ByteBoxing decodeBytes(byte[] bytes, RandomSource4 random) {
        return Plurals.isEmpty(bytes) ? null : ByteBoxing.of(ResponseDispatcher.byteAt(bytes, random.nextInt(bytes.length)));
    }
}
