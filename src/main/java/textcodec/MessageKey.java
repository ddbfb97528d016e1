package textcodec;

import app.core.MersenneTwister;

public final class MessageKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
