package core;

import app.core.MersenneTwister;

public final class SaltSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
