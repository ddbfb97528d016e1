package core;

import app.core.MersenneTwister;

public final class FieldNameKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
