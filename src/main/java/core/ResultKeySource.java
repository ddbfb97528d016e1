package core;

import app.core.MersenneTwister;

public final class ResultKeySource {
    public static int sampleInt() {
        return MersenneTwister.nextInt();
    }
}
