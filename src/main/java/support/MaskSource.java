package support;

import app.core.SeedRandom;

public final class MaskSource {
    public static int get() {
        return SeedRandom.nextInt();
    }
}
