package app.core;

public final class WordSeed {
    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return RandomSeeder.nextInt();
    }
}
