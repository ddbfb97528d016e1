package decoding;

import app.core.MersenneTwister;

public final class KeySeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
