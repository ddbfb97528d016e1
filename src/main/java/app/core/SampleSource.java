package app.core;

public final class SampleSource {
    public static int sampleInt() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
