package wg;

import app.core.MersenneTwister;

public final class xE {
    public static int zj() {
        return MersenneTwister.nextInt();
    }
}
