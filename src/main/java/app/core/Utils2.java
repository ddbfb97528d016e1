package app.core;

public final class Utils2 {
    private Utils2(){}
}
