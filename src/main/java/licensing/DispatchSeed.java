package licensing;

import app.core.MersenneTwister;

public final class DispatchSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
