package textcodec;

import app.core.MersenneTwister;

public final class LabelKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
