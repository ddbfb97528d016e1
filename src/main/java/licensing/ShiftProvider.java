package licensing;

import app.core.MersenneTwister;

public final class ShiftProvider {
    public static int key() {
        return MersenneTwister.nextInt();
    }
}
