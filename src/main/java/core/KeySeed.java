package core;

import app.core.MersenneTwister;

public final class KeySeed {
    public static int next() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
