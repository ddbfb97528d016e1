package codec;

import app.core.MersenneTwister;

public final class SecondaryKey {
    public static int secondaryKey() {
        return MersenneTwister.nextInt();
    }
}
