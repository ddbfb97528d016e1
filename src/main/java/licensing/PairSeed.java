package licensing;

import app.core.MersenneTwister;

public final class PairSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
