package app.core;

public final class GlobalRandom {
    public static int getSeedInt() {
        return MersenneTwister.nextInt();
    }
}
