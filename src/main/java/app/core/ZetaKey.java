package app.core;

public final class ZetaKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
