package app.core;

public final class DeltaKeySource {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
