package core;

import app.core.MersenneTwister;

public final class OffsetKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int key() {
        return MersenneTwister.nextInt();
    }
}
