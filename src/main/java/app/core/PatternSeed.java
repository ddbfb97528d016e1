package app.core;

public final class PatternSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
