package app.core;

public final class LoaderSeed {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
