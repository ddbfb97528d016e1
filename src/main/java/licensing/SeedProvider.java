package licensing;

import app.core.MersenneTwister;

public final class SeedProvider {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
