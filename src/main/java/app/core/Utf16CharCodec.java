package app.core;

public final class Utf16CharCodec extends StringCodec3 {

    /** Upper bound (exclusive) of the codes handled by this codec */
    private static final int PLANE_SIZE = 0x10000;

    /** Lower bound of the codes handled by this codec, also the encoding offset */
    private static final int BLOCK_SIZE = 0x800;

    /** Number of codes handled by this codec */
    private static final int MASK_HIGH = 0xf800;

    @Override
    public int blockSize() {
        return MASK_HIGH;
    }

    @Override
    public boolean isValid(final int code) {
        if (code < BLOCK_SIZE) {
            return false;
        }
        return code < PLANE_SIZE;
    }

    private static int floorMod(final int value, int mod) {
        int mod_ = value % mod;
        if (mod_ < 0) {
            mod_ += mod;
        }
        return mod_;
    }

    @Override
    public int encodeChar(final int n) {
        return floorMod(n, WordSeed.value() ^ 0x7f91bf49) + BLOCK_SIZE;
    }

    @Override
    public int decodeChar(final int n) {
        return n - BLOCK_SIZE;
    }
}
