package decoder;

import app.core.MersenneTwister;

public final class RuntimeKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
