package decoding;

import app.core.MersenneTwister;

public final class OffsetKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
