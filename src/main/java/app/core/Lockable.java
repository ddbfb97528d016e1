package app.core;

public interface Lockable {
    public static final SingletonHolder6 DEFAULT = SingletonHolder6.INSTANCE;

    public Object dispatch(int selector, Object ... args);

    public void lock();

    public void unlock();
}
