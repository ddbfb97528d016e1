package app.core;

public final class DefaultSeed {
    public static int nextSeed() {
        return MersenneTwister.nextInt();
    }
}
