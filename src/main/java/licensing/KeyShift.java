package licensing;

import app.core.MersenneTwister;

public final class KeyShift {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
