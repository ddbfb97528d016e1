package codec;

import app.core.MersenneTwister;

public final class TertiaryKey {
    public static int tertiaryKey() {
        return MersenneTwister.nextInt();
    }
}
