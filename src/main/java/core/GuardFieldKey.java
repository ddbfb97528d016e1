package core;

import app.core.MersenneTwister;

public final class GuardFieldKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
