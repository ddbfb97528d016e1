package licensing;

import app.core.MersenneTwister;

public final class KeySalt {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
