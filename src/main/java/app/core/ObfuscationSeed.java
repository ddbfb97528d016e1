package app.core;

public final class ObfuscationSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
