package protection;

import app.core.MersenneTwister;

public final class ShiftKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
