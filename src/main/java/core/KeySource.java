package core;

import app.core.MersenneTwister;

public final class KeySource {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int key() {
        return MersenneTwister.nextInt();
    }

    public static int nextKey() {
        return MersenneTwister.nextInt();
    }
}
