package app.core;

public final class VersionSeed {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
