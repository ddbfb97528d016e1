package app.core;

/** Converts a big number into the word form {@link WideInt} uses (32-bit words, least significant first). */
public final class NativeLoader {
    private NativeLoader() {
    }

    /**
     * The two's complement words of {@code number}, least significant first, as many as its minimal two's complement
     * form needs (so a positive value whose top bit would be set keeps a zero word above it).
     */
    public static WideInt packBytes(BigNumber number) {
        byte[] bytes = number.toByteArray();
        int count = number.signum() == 0 ? 0 : (bytes.length + 3) / 4;
        int[] words = new int[Math.max(count, 4)];
        for (int i = 0; i < bytes.length; i++) {
            int b = bytes[bytes.length - 1 - i] & 0xff;
            words[i / 4] |= b << (8 * (i % 4));
        }
        if (number.signum() < 0) {
            for (int i = bytes.length; i < count * 4; i++) {
                words[i / 4] |= 0xff << (8 * (i % 4));
            }
        }
        WideInt wide = new WideInt(0);
        wide.words = words;
        wide.size = count;
        return wide;
    }
}
