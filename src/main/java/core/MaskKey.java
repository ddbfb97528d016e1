package core;

import app.core.MersenneTwister;

public final class MaskKey {
    public static int key() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
