package decoding;

import app.core.MersenneTwister;

public final class DualKeySource {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
