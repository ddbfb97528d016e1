package app.core;

public final class InitSeed {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
