package app.core;

public final class CedarSeed {
    public static int current() {
        return MersenneTwister.nextInt();
    }
}
