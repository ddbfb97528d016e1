package protection;

import app.core.MersenneTwister;

public final class PadKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
