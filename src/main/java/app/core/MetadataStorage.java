package app.core;

public final class MetadataStorage {
    public static int lowCharRange() {
        return MersenneTwister.nextInt();
    }
}
