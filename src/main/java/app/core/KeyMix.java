package app.core;

public final class KeyMix {
    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int sampleInt() {
        return MersenneTwister.nextInt();
    }

    public static int seed() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return HashSlots.getHash();
    }
}
