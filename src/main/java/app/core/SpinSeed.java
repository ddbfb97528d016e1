package app.core;

public final class SpinSeed {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
