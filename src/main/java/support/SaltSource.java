package support;

import app.core.MersenneTwister;

public final class SaltSource {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
