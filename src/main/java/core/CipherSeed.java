package core;

import app.core.MersenneTwister;

public final class CipherSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
