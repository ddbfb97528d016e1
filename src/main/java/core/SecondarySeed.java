package core;

import app.core.MersenneTwister;

public final class SecondarySeed {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
