package app.core;

public final class TraceKey {
    public static int current() {
        return MersenneTwister.nextInt();
    }
}
