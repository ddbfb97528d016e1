package core;

import app.core.MersenneTwister;

public final class CipherOffset {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
