package app.core;

public final class SearchSeed {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
