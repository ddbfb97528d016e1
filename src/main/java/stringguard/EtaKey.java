package stringguard;

import app.core.MersenneTwister;

public final class EtaKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
