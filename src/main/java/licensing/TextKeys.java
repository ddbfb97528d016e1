package licensing;

import app.core.MersenneTwister;

public final class TextKeys {
    public static int current() {
        return MersenneTwister.nextInt();
    }
}
