package strings;

import app.core.MersenneTwister;

public final class MessageKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
