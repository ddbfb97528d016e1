package core;

import app.core.MersenneTwister;

public final class FieldKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
