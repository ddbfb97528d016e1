package core;

import app.core.MersenneTwister;

public final class ShiftSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
