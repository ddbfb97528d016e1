package app.core;

public final class CounterHolder {
    public static int count = 0;

    private CounterHolder() {
        // Utility class, no instantiation
    }
}
