package app.core;

public final class BoundedRule extends StringCodec3 {
    private static final int UPPER = 0x80;
    private static final int LOWER = 0x01;
    private static final int MODULUS = UPPER - LOWER;

    @Override
    public int encodeChar(int ch) {
        int remainder = ch % MODULUS;
        if (remainder < 0)
            remainder += MODULUS;
        return remainder + LOWER;
    }

    @Override
    public int decodeChar(int ch) {
        return ch - LOWER;
    }

    @Override
    public int blockSize() {
        return HashSlots.getHash() ^ 0x99b80973;
    }

    @Override
    public boolean isValid(int ch) {
        return (ch >= LOWER) && (ch < (MersenneTwister.nextInt() ^ 0x93c5fc4e));
    }

}
