package decoding;

import app.core.MersenneTwister;

public final class TableKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
