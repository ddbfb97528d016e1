package codec;

import app.core.MersenneTwister;

public final class PadSeed {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
