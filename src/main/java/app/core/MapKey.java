package app.core;

public final class MapKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
