package licensing;

import app.core.MersenneTwister;

public final class MessageKeySource {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
