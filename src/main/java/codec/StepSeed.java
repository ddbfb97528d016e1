package codec;

import app.core.MersenneTwister;

public final class StepSeed {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
