package app.core;

public final class VisibilityKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
