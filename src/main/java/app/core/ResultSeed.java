package app.core;

public final class ResultSeed {
    public static int get() {
        return HashSlots.getHash();
    }
}
