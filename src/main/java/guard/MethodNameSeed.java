package guard;

import app.core.MersenneTwister;

public final class MethodNameSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
