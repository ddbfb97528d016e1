package app.core;

public final class CipherKeys {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int seed() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }

    public static final short[] KEY = {0};

    public static final short[] table = {0};
}
