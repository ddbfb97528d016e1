package app.core;

public final class IndexSeed {
    public static int current() {
        return SeedRandom.nextInt();
    }

    public static int nextInt() {
        return HashSlots.getHash();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
