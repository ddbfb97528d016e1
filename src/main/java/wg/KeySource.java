package wg;

import app.core.MersenneTwister;

public final class KeySource {
    public static int getKey() {
        return MersenneTwister.nextInt();
    }
}
