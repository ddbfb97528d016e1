package licensing;

import app.core.MersenneTwister;

public final class ShiftKeySource {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
