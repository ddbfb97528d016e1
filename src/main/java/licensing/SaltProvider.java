package licensing;

import app.core.MersenneTwister;

public final class SaltProvider {
    public static int key() {
        return MersenneTwister.nextInt();
    }

    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
