package stringguard;

import app.core.MersenneTwister;

public final class ThetaKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
