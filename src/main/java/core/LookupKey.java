package core;

import app.core.MersenneTwister;

public final class LookupKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
