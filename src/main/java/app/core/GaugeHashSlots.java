package app.core;

public final class GaugeHashSlots {
    public static int getHash() {
        return MersenneTwister.nextInt();
    }
}
