package licensing;

import app.core.MersenneTwister;

public final class TextSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
