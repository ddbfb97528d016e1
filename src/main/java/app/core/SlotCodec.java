/*
 * Maps integers to 0 or to 128..2047 by taking the residue modulo 1921 and adding 127. It checks
 * membership in that range and decodes by subtracting 127.
 */
package app.core;

public final class SlotCodec extends StringCodec3 {
    private static final int LIMIT = 2048;
    private static final int MODULUS = 1921;
    private static final int OFFSET = 127;

    @Override
    public int encodeChar(int b) {
        // Example: 1922 gives 1, then 128; -1 gives 1920, then 2047; every multiple of 1921 gives
        // 0.
        int idx = b % 1921;
        if (idx == 0) return 0;
        int coded = idx;
        if (idx < 0) coded += 1921;
        return coded + 127;
    }

    @Override
    public int decodeChar(int b) {
        if (b == 0) return 0;
        // This equals b - 127, since (x & m) + (x | m) = x + m with m = -127; so 128 decodes to 1.
        return (b & ~0x7e) + (b | 0xffffff81);
    }

    @Override
    public int blockSize() {
        return 1921;
    }

    @Override
    public boolean isValid(int b) {
        if (b >= 0) {
            if (b > 0) {
                if (b < 128) return false;
            }
            if (b < 2048) return true;
        }
        return false;
    }
}
