package app.core;

public final class OverflowKeySource {
    public static int nextSeedInt() {
        return MersenneTwister.nextInt();
    }
}
