package core;

import app.core.MersenneTwister;

public final class GuardClassKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
