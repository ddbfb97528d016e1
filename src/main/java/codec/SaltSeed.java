package codec;

import app.core.MersenneTwister;

public final class SaltSeed {
    public static int nextSeedInt() {
        return MersenneTwister.nextInt();
    }
}
