package core;

import app.core.MersenneTwister;

public final class ScreenKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
