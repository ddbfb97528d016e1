package core;

import app.core.MersenneTwister;

public final class RandomRepository {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
