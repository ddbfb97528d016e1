package protection;

import app.core.MersenneTwister;

public final class SaltKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
