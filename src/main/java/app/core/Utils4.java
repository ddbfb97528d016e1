package app.core;

public final class Utils4 {
    private Utils4() {}
}
