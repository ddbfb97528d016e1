package licensing;

import app.core.MersenneTwister;

public final class ShiftSource {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
