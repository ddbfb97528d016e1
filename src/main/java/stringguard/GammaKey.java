package stringguard;

import app.core.MersenneTwister;

public final class GammaKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
