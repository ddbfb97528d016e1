package app.core;

public final class Helpers2 {
    private Helpers2() {}
}
