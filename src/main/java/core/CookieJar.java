package core;

import app.core.MersenneTwister;

public final class CookieJar {
    public static int sampleInt0() {
        return MersenneTwister.nextInt();
    }
}
