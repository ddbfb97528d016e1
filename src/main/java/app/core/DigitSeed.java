package app.core;

public final class DigitSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
