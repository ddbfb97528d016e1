package licensing;

import app.core.MersenneTwister;

public final class SeedKeys {
    public static int key() {
        return MersenneTwister.nextInt();
    }
}
