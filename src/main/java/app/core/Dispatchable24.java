package app.core;

public interface Dispatchable24 extends ItemComparator {
    public static final ServiceHolder2 DEFAULT = ServiceHolder2.INSTANCE;

    @Override
    Object dispatch(int selector, Object... args);

    TypeHolder getChannel();

    ContentAdapter getState();
}
