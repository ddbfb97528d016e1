package licensing;

import app.core.MersenneTwister;

public final class SeedSource2 {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
