package core;

import app.core.MersenneTwister;

public final class UrlKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
