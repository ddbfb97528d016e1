package licensing;

import app.core.MersenneTwister;

public final class MaskSource {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int seed() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
