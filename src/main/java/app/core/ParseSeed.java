package app.core;

public final class ParseSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
