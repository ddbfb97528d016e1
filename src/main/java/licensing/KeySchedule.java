package licensing;

import app.core.MersenneTwister;

public final class KeySchedule {
    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
