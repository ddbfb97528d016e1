package app.core;

public final class GaugeSource {
    public static int read() {
        return MersenneTwister.nextInt();
    }
}
