package app.core;

public final class LogSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
