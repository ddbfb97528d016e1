package licensing;

import app.core.MersenneTwister;

public final class OffsetKeys {
    public static int key() {
        return MersenneTwister.nextInt();
    }
}
