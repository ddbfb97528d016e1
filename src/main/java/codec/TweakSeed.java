package codec;

import app.core.MersenneTwister;

public final class TweakSeed {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
