package core;

import app.core.MersenneTwister;

public final class SeedKey {
    public static int key() {
        return MersenneTwister.nextInt();
    }
}
