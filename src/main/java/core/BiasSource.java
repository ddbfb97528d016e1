package core;

import app.core.MersenneTwister;

public final class BiasSource {
    public static int current() {
        return MersenneTwister.nextInt();
    }
}
