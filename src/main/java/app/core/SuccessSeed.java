package app.core;

public final class SuccessSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
