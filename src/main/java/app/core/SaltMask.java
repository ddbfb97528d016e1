package app.core;

public final class SaltMask {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
