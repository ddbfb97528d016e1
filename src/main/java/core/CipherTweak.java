package core;

import app.core.MersenneTwister;

public final class CipherTweak {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
