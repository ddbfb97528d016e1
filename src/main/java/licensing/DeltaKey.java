package licensing;

import app.core.MersenneTwister;

public final class DeltaKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
