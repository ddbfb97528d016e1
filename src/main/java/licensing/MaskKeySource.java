package licensing;

import app.core.MersenneTwister;

public final class MaskKeySource {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
