package core;

import app.core.MersenneTwister;

public final class ScanKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
