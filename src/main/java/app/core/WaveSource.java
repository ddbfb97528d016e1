package app.core;

public final class WaveSource {
    public static int sample() {
        return MersenneTwister.nextInt();
    }
}
