package app.core;

public final class ArgumentSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
