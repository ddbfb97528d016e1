package app.core;

public final class DeltaKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
