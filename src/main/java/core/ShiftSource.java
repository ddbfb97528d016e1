package core;

import app.core.MersenneTwister;

public final class ShiftSource {
    public static int current() {
        return MersenneTwister.nextInt();
    }
}
