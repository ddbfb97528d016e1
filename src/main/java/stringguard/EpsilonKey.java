package stringguard;

import app.core.MersenneTwister;

public final class EpsilonKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
