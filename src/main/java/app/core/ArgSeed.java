package app.core;

public final class ArgSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
