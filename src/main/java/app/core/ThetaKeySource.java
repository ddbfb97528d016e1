package app.core;

public final class ThetaKeySource {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
