package app.core;

/**
 * The state a UTF-8 check ends in when the bytes stop inside a multi-byte character (protobuf's Utf8
 * incompleteStateFor): -1 when the bytes seen so far are already malformed, else the lead bytes packed into an int
 * (first byte, second << 8, third << 16) for the check to resume from. {@code index} is just past the first byte.
 */
public final class Utf8Tail {

    private static final int MALFORMED = -1;

    private Utf8Tail() {
    }

    /** The state for a character cut after its first two bytes. */
    public static int stateFor(int byte1, int byte2) {
        return byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF ? MALFORMED : byte1 ^ (byte2 << 8);
    }

    /** The state for a character cut after its first three bytes. */
    public static int stateFor(int byte1, int byte2, int byte3) {
        return byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF || byte3 > (byte) 0xBF
                ? MALFORMED : byte1 ^ (byte2 << 8) ^ (byte3 << 16);
    }

    public static int check(byte[] bytes, int index, int limit) {
        int byte1 = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return byte1 > (byte) 0xF4 ? MALFORMED : byte1;
            case 1: {
                int byte2 = bytes[index];
                return byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF ? MALFORMED : byte1 ^ (byte2 << 8);
            }
            case 2: {
                int byte2 = bytes[index];
                int byte3 = bytes[index + 1];
                return byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF || byte3 > (byte) 0xBF
                        ? MALFORMED : byte1 ^ (byte2 << 8) ^ (byte3 << 16);
            }
            default:
                throw new AssertionError(limit - index);
        }
    }
}
