package licensing;

import app.core.MersenneTwister;

public final class MessageKeys {
    public static int current() {
        return MersenneTwister.nextInt();
    }
}
