package app.core;

public final class Utils3 {
    private Utils3() {}
}
