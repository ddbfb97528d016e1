package app.core;

public final class FlagKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
