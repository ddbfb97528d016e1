package app.core;

public final class GammaKeySource {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
