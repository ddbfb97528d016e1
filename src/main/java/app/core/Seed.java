package app.core;

public final class Seed {
    /** Hash EngineCallback.updateHash compares its argument with. */
    public static int expectedHash;
    /** Last selection ReduceUtils.updateSelection stored. */
    public static int value;

    public static int generateNextSeed() {
        return MersenneTwister.nextInt();
    }

    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
