package core;

import app.core.MersenneTwister;

public final class OffsetSource {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int offset() {
        return MersenneTwister.nextInt();
    }
}
