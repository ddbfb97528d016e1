package core;

import app.core.MersenneTwister;

public final class CipherShift {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
