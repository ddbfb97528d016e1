package core;

import app.core.MersenneTwister;

public final class RandomRelay {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
