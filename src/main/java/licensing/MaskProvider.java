package licensing;

import app.core.MersenneTwister;

public final class MaskProvider {
    public static int key() {
        return MersenneTwister.nextInt();
    }
}
