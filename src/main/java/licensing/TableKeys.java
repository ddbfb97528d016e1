package licensing;

import app.core.MersenneTwister;

public final class TableKeys {
    public static int key() {
        return MersenneTwister.nextInt();
    }
}
