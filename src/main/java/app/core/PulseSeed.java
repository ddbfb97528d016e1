package app.core;

public final class PulseSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
