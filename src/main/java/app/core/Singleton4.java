package app.core;

public final class Singleton4 {
    private Singleton4() {}

    public static final Singleton4 INSTANCE = new Singleton4();
}
