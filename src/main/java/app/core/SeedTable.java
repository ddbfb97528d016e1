package app.core;

public final class SeedTable {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int getNextInt() {
        return MersenneTwister.nextInt();
    }

    public static int getSeed() {
        return MersenneTwister.nextInt();
    }

    public static int key() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int seed() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
