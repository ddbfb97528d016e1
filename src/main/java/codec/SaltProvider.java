package codec;

import app.core.MersenneTwister;

public final class SaltProvider {
    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int salt() {
        return MersenneTwister.nextInt();
    }
}
