package licensing;

import app.core.MersenneTwister;

public final class KeyProvider {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
