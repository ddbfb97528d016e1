package app.core;

public final class FoldSeed {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
