package shared;

import app.core.MersenneTwister;

public final class OwnerNameKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
