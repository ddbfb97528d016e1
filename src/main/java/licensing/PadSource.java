package licensing;

import app.core.MersenneTwister;

public final class PadSource {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
