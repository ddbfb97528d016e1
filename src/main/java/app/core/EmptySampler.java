package app.core;

public final class EmptySampler {
    public static int getHash() {
        return MersenneTwister.nextInt();
    }
}
