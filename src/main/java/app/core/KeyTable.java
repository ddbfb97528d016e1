package app.core;

public final class KeyTable {
    public static int current() {
        return SecureRandomSource.nextInt2();
    }

    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int getHash() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int seed() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }

    public static final short[] KEY = {0};

    public static final short[] KEYS = {0};

    public static final short[] MASK = {0};

    public static final short[] MASKS = {0};

    public static final short[] SHIFTS = {0};

    public static final short[] SHORTS = {0};

    public static final short[] SLOTS = {0};

    public static final short[] TABLE = {0};

    public static final short[] VALUES = {0};

    public static final short[] codes = {0};

    public static final short[] entries = {0};

    public static final short[] keys = {0};

    public static final short[] masks = {0};

    public static final short[] offsets = {0};

    public static final short[] shifts = {0};

    public static final short[] shorts = {0};

    public static final short[] table = {0};

    public static final short[] values = {0};
}
