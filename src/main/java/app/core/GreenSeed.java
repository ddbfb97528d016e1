package app.core;

public final class GreenSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
