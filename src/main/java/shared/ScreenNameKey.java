package shared;

import app.core.MersenneTwister;

public final class ScreenNameKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
