package codec;

import app.core.MersenneTwister;

public final class KeySeed {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
