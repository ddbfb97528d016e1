package app.core;

public final class TagKey {
    public static int get() {
        return SeedRandom.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
