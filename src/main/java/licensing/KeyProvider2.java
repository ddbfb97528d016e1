package licensing;

import app.core.MersenneTwister;

public final class KeyProvider2 {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
