package core;

import app.core.MersenneTwister;

public final class MessageKey {
    public static int getKey() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
