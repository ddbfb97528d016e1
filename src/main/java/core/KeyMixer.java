package core;

import app.core.MersenneTwister;

public final class KeyMixer {
    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
