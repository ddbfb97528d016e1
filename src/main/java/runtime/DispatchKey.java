package runtime;

import app.core.MersenneTwister;

public final class DispatchKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
