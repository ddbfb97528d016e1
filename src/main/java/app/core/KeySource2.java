package app.core;

public final class KeySource2 {
    public static int nextKey() {
        return MersenneTwister.nextInt();
    }
}
