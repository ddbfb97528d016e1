package app.core;

public final class BitMask {

    public final int bits;

    public static final BitMask ZERO = new BitMask(0);
    public static final BitMask ONE = new BitMask(1);
    public static final BitMask TWO = new BitMask(2);

    private BitMask(int bits) {
        this.bits = bits;
    }

    private Object compute(int k, Object... a) {
        switch (k % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                BitMask other = (BitMask) a[0];
                int other_bits = other.bits;
                int bits = this.bits;
                // bitwise AND
                return new BitMask(bits + other_bits - (bits | other_bits));
            }
            case 2: {
                BitMask other = (BitMask) a[0];
                int bits = this.bits;
                int other_bits = other.bits;
                // bitwise OR
                return new BitMask(~(~other_bits & ~bits));
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int k, Object... a) {
       return compute(k, a);
    }

    public BitMask or(BitMask other) {
       return (BitMask) compute(423710, other);
    }

    public BitMask and(BitMask other) {
        return (BitMask) compute(236779, other);
    }
}
