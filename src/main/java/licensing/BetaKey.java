package licensing;

import app.core.MersenneTwister;

public final class BetaKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
