package core;

import app.core.MersenneTwister;

public final class SeedSource {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int nextSeedInt() {
        return MersenneTwister.nextInt();
    }

    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
