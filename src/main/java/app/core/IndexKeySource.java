package app.core;

public final class IndexKeySource {
    public static int nextSeedInt() {
        return MersenneTwister.nextInt();
    }
}
