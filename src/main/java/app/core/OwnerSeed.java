package app.core;

public final class OwnerSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
