package app.core;

public final class ResultKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
