package core;

import app.core.MersenneTwister;

public final class CloseKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
