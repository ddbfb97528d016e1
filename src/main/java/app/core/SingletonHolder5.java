package app.core;

public final class SingletonHolder5 {
    static final SingletonHolder5 INSTANCE = new SingletonHolder5();

    private SingletonHolder5() {
    }

}
