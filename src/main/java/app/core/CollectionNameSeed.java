package app.core;

public final class CollectionNameSeed {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
