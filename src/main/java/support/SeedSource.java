package support;

import app.core.SeedGenerator;

public final class SeedSource {
    public static int get() {
        return SeedGenerator.nextSeedInt();
    }
}
