package app.core;

public final class SingletonHolder6 {
    static final SingletonHolder6 INSTANCE = new SingletonHolder6();

    private SingletonHolder6() {
    }
}
