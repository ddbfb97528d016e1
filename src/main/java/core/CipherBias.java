package core;

import app.core.MersenneTwister;

public final class CipherBias {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
