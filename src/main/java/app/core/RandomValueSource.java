package app.core;

public final class RandomValueSource {
    public static int getCachedBitmask() {
        return MersenneTwister.nextInt();
    }
}
