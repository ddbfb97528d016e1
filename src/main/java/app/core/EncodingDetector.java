package app.core;

public final class EncodingDetector {
    public static int nextSeedInt() {
        return MersenneTwister.nextInt();
    }
}
