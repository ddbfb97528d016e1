package common;

import app.core.MersenneTwister;

public final class MessageSeed {
    public static int next() {
        return MersenneTwister.nextInt();
    }
}
