package common;

import app.core.MersenneTwister;

public final class FieldSeed {
    public static int next() {
        return MersenneTwister.nextInt();
    }
}
