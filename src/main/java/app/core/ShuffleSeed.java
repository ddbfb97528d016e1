package app.core;

public final class ShuffleSeed {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
