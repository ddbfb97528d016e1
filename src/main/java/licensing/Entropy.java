package licensing;

import app.core.MersenneTwister;

public final class Entropy {
    public static int sampleInt() {
        return MersenneTwister.nextInt();
    }
}
