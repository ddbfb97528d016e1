package app.core;

public final class FailureSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
