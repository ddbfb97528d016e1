package codec;

import app.core.MersenneTwister;

public final class ShiftSeed {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
