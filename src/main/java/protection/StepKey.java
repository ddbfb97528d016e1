package protection;

import app.core.MersenneTwister;

public final class StepKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
