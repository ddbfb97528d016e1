package shared;

import app.core.MersenneTwister;

public final class FlagFieldKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
