package app.core;

public final class PrefSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
