package app.core;

public final class ZetaKeySource {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
