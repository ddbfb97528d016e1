package licensing;

import app.core.MersenneTwister;

public final class CachedKey {
    public static int getCachedInt() {
        return MersenneTwister.nextInt();
    }
}
