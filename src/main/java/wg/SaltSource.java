package wg;

import app.core.MersenneTwister;

public final class SaltSource {
    public static int getSalt() {
        return MersenneTwister.nextInt();
    }
}
