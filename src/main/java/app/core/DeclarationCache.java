package app.core;

public final class DeclarationCache {
    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
