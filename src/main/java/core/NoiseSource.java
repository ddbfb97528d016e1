package core;

import app.core.MersenneTwister;

public final class NoiseSource {
    public static int sampleInt() {
        return MersenneTwister.nextInt();
    }

    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
