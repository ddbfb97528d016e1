package app.core;

public final class FernSeed {
    public static int current() {
        return MersenneTwister.nextInt();
    }
}
