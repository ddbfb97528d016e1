package protection;

import app.core.MersenneTwister;

public final class MaskKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
