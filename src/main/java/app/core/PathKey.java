package app.core;

public final class PathKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
