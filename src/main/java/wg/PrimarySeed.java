package wg;

import app.core.MersenneTwister;

public final class PrimarySeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
