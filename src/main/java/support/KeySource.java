package support;

import app.core.HashSlots;

public final class KeySource {
    public static int get() {
        return HashSlots.getHash();
    }
}
