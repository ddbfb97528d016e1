package licensing;

import app.core.MersenneTwister;

public final class XorSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
