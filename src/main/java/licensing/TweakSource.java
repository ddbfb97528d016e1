package licensing;

import app.core.MersenneTwister;

public final class TweakSource {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
