package app.core;

public final class SampleKey {
    public static int sampleInt() {
        return MersenneTwister.nextInt();
    }
}
