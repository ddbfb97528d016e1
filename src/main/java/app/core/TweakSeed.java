package app.core;

public final class TweakSeed {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
