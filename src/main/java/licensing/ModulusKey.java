package licensing;

import app.core.MersenneTwister;

public final class ModulusKey {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
