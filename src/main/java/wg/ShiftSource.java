package wg;

import app.core.MersenneTwister;

public final class ShiftSource {
    public static int getShift() {
        return MersenneTwister.nextInt();
    }
}
