package licensing;

import app.core.MersenneTwister;

public final class ShiftKeys {
    public static int key() {
        return MersenneTwister.nextInt();
    }
}
