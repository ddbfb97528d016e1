package app.core;

public final class NonceMask {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
