package licensing;

import app.core.MersenneTwister;

public final class StringSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
