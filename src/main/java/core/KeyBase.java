package core;

import app.core.MersenneTwister;

public final class KeyBase {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
