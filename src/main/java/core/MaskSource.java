package core;

import app.core.MersenneTwister;

public final class MaskSource {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int mask() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int sampleInt() {
        return MersenneTwister.nextInt();
    }
}
