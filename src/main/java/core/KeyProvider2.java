package core;

import app.core.MersenneTwister;

public final class KeyProvider2 {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
