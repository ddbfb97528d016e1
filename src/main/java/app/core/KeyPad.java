package app.core;

public final class KeyPad {
    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int key() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return SeedRandom.nextInt();
    }
}
