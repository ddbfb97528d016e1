package app.core;

public final class TypeKey {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }

    /** The index of the last element (length - 1) of a long array; -1 when it is empty. */
    public static int decodeLength(long[] values) {
        return values.length - 1;
    }
}
