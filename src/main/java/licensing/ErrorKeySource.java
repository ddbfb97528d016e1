package licensing;

import app.core.MersenneTwister;

public final class ErrorKeySource {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
