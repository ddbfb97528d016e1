package core;

import app.core.MersenneTwister;

public final class KeyShift {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
