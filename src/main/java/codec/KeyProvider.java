package codec;

import app.core.MersenneTwister;

public final class KeyProvider {
    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int primaryKey() {
        return MersenneTwister.nextInt();
    }
}
