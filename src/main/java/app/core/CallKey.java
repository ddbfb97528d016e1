package app.core;

public final class CallKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
