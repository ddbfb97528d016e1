package licensing;

import app.core.MersenneTwister;

public final class OffsetSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
