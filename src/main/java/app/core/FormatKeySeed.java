package app.core;

public final class FormatKeySeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
