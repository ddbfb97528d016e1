package app.core;

public final class SeedKey {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int get() {
        return HashSlots.getHash();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int nextSeedInt() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
