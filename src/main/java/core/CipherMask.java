package core;

import app.core.MersenneTwister;

public final class CipherMask {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
