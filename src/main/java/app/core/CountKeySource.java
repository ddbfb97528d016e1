package app.core;

public final class CountKeySource {
    public static int nextSeedInt() {
        return MersenneTwister.nextInt();
    }
}
