package stringguard;

import app.core.MersenneTwister;

public final class ZetaKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
