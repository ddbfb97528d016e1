package core;

import app.core.MersenneTwister;

public final class SaltSource {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int sampleInt() {
        return MersenneTwister.nextInt();
    }

    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
