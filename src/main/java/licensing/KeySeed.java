package licensing;

import app.core.MersenneTwister;

public final class KeySeed {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
