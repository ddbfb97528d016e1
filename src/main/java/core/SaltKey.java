package core;

import app.core.MersenneTwister;

public final class SaltKey {
    public static int key() {
        return MersenneTwister.nextInt();
    }
}
