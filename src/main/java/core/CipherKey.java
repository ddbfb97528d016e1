package core;

import app.core.MersenneTwister;

public final class CipherKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
