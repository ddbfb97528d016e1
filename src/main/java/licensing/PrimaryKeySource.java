package licensing;

import app.core.MersenneTwister;

public final class PrimaryKeySource {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
