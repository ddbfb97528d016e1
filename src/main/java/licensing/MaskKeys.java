package licensing;

import app.core.MersenneTwister;

public final class MaskKeys {
    public static int key() {
        return MersenneTwister.nextInt();
    }
}
