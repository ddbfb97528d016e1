package core;

import app.core.MersenneTwister;

public final class LogKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
