package app.core;

public final class PulseSource {
    public static int next() {
        return MersenneTwister.nextInt();
    }
}
