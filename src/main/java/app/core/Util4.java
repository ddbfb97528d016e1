package app.core;

public final class Util4 {
    private Util4() {
    }
}
