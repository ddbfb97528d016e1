package core;

import app.core.MersenneTwister;

public final class OpcodeKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
