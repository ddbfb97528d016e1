package app.core;

public final class HashCache {
    public static int getCachedHash() {
        return HashSlots.getHash();
    }
}
