package core;

import app.core.MersenneTwister;

public final class TextSeed {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
