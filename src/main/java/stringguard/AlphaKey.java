package stringguard;

import app.core.MersenneTwister;

public final class AlphaKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
