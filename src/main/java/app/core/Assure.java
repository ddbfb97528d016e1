package app.core;

// Reports a null argument where the callee's contract forbids one (the index names the argument).
public final class Assure {
    private Assure() {
    }

    public static void reportNull(int index) {
        throw new IllegalArgumentException(String.valueOf(index));
    }
}
