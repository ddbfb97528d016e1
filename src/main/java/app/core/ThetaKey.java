package app.core;

public final class ThetaKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
