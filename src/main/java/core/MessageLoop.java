package core;

import app.core.MersenneTwister;

public final class MessageLoop {
    public static int nextInt2() {
        return MersenneTwister.nextInt();
    }
}
