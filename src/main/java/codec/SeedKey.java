package codec;

import app.core.MersenneTwister;

public final class SeedKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
