package licensing;

import app.core.MersenneTwister;

public final class OffsetSource {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
