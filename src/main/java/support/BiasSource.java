package support;

import app.core.RandomSource2;

public final class BiasSource {
    public static int get() {
        return RandomSource2.getCachedInt();
    }
}
