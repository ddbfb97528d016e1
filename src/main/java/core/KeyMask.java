package core;

import app.core.MersenneTwister;

public final class KeyMask {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
