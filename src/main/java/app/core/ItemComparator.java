package app.core;

/**
 * Comparator to compare {@link Descriptor3}.
 */
public interface ItemComparator {

    ItemComparator instance = defaultInstance();

    static ItemComparator defaultInstance() {
        ServiceHolder2 comparators = Dispatchable24.DEFAULT;
        return ServiceHolder2.DEFAULTS;
    }

    Object dispatch(int opCode, Object... args);

    boolean isSameKey(Descriptor3 oldItem, Descriptor3 newItem);

    boolean isSameContents(Descriptor3 oldItem, Descriptor3 newItem);
}
