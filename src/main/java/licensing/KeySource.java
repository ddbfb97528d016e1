package licensing;

import app.core.MersenneTwister;

public final class KeySource {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
