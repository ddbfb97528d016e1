package guard;

import app.core.MersenneTwister;

public final class ClassNameSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
