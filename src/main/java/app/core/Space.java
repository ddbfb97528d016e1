package app.core;

public final class Space {
    public static int nextSeedInt() {
        return MersenneTwister.nextInt();
    }
}
