package core;

import app.core.MersenneTwister;

public final class DecodeKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
