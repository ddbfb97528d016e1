package decoding;

import app.core.MersenneTwister;

public final class MixKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
