package app.core;

public final class SharedSeed {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
