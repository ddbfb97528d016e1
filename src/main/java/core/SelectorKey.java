package core;

import app.core.MersenneTwister;

public final class SelectorKey {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
