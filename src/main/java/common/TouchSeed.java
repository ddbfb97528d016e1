package common;

import app.core.MersenneTwister;

public final class TouchSeed {
    public static int next() {
        return MersenneTwister.nextInt();
    }
}
