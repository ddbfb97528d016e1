package licensing;

import app.core.MersenneTwister;

public final class PairKeys {
    public static int key() {
        return MersenneTwister.nextInt();
    }
}
