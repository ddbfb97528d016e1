package app.core;

public final class AlphaKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
