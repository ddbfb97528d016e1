package app.core;

public final class Holder9 {
    private Holder9() {
    }
}
