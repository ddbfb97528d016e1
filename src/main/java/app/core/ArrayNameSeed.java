package app.core;

public final class ArrayNameSeed {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
