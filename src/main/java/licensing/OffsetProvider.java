package licensing;

import app.core.MersenneTwister;

public final class OffsetProvider {
    public static int key() {
        return MersenneTwister.nextInt();
    }
}
