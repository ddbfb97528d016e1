package codec;

import app.core.MersenneTwister;

public final class PrimaryKey {
    public static int primaryKey() {
        return MersenneTwister.nextInt();
    }
}
