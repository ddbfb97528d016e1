package core;

import app.core.MersenneTwister;

public final class TraceKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
