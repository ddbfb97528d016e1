package app.core;

public final class MarkerKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
