package wg;

import app.core.MersenneTwister;

public final class SecondarySeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
