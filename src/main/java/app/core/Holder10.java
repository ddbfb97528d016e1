package app.core;

public final class Holder10 {
    static final Holder10 INSTANCE = new Holder10();
    private static final Dispatchable FACTORY = new ListBuilder();

    private Holder10() {
    }
}
