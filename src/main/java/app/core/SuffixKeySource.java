package app.core;

public final class SuffixKeySource {
    public static int nextSeedInt() {
        return MersenneTwister.nextInt();
    }
}
