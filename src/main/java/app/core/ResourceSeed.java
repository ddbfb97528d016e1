package app.core;

public final class ResourceSeed {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
