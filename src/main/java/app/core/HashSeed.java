package app.core;

public final class HashSeed {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int getHash() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
