package app.core;

import java.util.Arrays;

/**
 * Wraps a byte array with content-based equality, ordering and hex output.
 */
public class ByteArrayWrapper implements Comparable {
    public final byte[] bytes;

    public ByteArrayWrapper(byte[] bytes) {
        this.bytes = bytes;
    }

    public int compareBytes(ByteArrayWrapper other) {
        int result = bytes.length - other.bytes.length;
        if (result != 0) return result;
        for (int i = 0; i < bytes.length; i++) {
            result = bytes[i] - other.bytes[i];
            if (result != 0) return result;
        }
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        return compareBytes((ByteArrayWrapper) other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteArrayWrapper && Arrays.equals(bytes, ((ByteArrayWrapper) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            int mask = 0x32d7c4c ^ 0x285be027 ^ 0xd489642b;
            int seed = FormatSeed.get();
            result.append(String.format(
                    ListCursor.decodeString("", (short) ((seed | mask) & (~seed | ~mask))),
                    b));
        }
        return result.toString();
    }

    public static final char[] copyOfRangeChars(
            char[] array,
            int from,
            int to
    ) {
        int seed = MaskSeed.get();
        NullChecks.checkParameter(array, ArrayTextDecoder.decode("", (short) ((seed | 0xa65) & (~seed | ~2661)), (short) (MaskSeed.get() ^ 0x3f1c)));
        RangeChecks.checkToIndex(to, array.length);
        char[] copy = Arrays.copyOfRange(array, from, to);
        int keySeed = MaskSeed.get();
        short key = (short) ((keySeed | 0x248b) & (~keySeed | ~9355));
        int[] message = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            int sum = key;
            int carry = length;
            // addition done bit by bit with carry propagation
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            while (value != 0) {
                int next = sum ^ value;
                value = (sum & value) << 1;
                sum = next;
            }
            message[length] = codec.fromValue(sum);
            length = (length & 1) + (length | 1);
        }
        ResultChecks.checkNotNullValue(copy, new String(message, 0, length));
        return copy;
    }

    public static final IntProgression2 negate(
            IntProgression2 progression
    ) {
        int seed = OffsetSeed.get();
        short key = (short) ((seed | 0xffff8f3b) & (~seed | ~-28869));
        int[] message = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            message[length] = codec.fromValue(codec.toValue(codePoint) - (key + length));
            length = (length & 1) + (length | 1);
        }
        NullChecks.checkParameter(progression, new String(message, 0, length));
        // same elements in reverse order: from last down to first with the opposite step
        return IntProgression2.Companion.fromClosedRange(progression.getLast(),
                progression.getFirst(),
                -progression.getStep());
    }
}
