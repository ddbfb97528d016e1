package codec;

import app.core.MersenneTwister;

public final class MaskSeed {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
