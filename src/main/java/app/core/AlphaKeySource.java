package app.core;

public final class AlphaKeySource {
    public static int value() {
        return HashSlots.getHash();
    }
}
