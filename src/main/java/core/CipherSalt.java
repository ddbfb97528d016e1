package core;

import app.core.MersenneTwister;

public final class CipherSalt {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
