package core;

import app.core.MersenneTwister;

public final class MaskSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
