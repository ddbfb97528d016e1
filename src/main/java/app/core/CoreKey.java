package app.core;

public final class CoreKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
