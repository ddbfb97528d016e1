package support;

import app.core.Entropy;

public final class OffsetSource {
    public static int get() {
        return Entropy.sampleInt();
    }
}
