package app.core;

// The hash code of a boolean as Kotlin's data classes compute it: 1 for true, 0 for false.
public final class BooleanHash {
    private BooleanHash() {
    }

    public static int booleanToInt(boolean value) {
        return value ? 1 : 0;
    }
}
