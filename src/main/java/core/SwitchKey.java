package core;

import app.core.MersenneTwister;

public final class SwitchKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
