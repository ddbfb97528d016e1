package app.core;

public final class TwisterSeed {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
