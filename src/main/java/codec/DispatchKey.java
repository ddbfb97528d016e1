package codec;

import app.core.MersenneTwister;

public final class DispatchKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
