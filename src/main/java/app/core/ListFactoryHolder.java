package app.core;

/** Holder of the shared empty annotation set and of its factory (the companion of NodeCollection). */
public final class ListFactoryHolder {
    public static final NodeCollection EMPTY = ListFactory4.EMPTY;
    public static final ListFactory4 INSTANCE = ListFactory4.INSTANCE;

    ListFactoryHolder() {
    }
}
