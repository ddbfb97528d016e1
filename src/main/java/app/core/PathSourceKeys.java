package app.core;

public final class PathSourceKeys {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
