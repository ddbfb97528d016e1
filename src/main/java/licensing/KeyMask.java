package licensing;

import app.core.MersenneTwister;

public final class KeyMask {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
