package app.core;

public final class RedSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
