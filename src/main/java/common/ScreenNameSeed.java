package common;

import app.core.MersenneTwister;

public final class ScreenNameSeed {
    public static int next() {
        return MersenneTwister.nextInt();
    }
}
