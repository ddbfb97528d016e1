package app.core;

public final class BiasSeed {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return RandomSeeder.nextInt();
    }
}
