package app.core;

public final class LogKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
