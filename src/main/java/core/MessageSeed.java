package core;

import app.core.MersenneTwister;

public final class MessageSeed {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
