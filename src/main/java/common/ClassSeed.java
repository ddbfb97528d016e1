package common;

import app.core.MersenneTwister;

public final class ClassSeed {
    public static int next() {
        return MersenneTwister.nextInt();
    }
}
