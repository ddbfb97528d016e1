package app.core;

/**
 * Comparator to compare {@link Descriptor3}.
 */
public interface ItemComparator {

    ItemComparator instance = defaultInstance();

    static ItemComparator defaultInstance() {
        ItemComparators comparators = ItemComparatorsHolder.INSTANCE;
        return ItemComparators.DEFAULT;
    }

    Object dispatch(int opCode, Object... args);

    boolean isSameKey(Descriptor3 oldItem, Descriptor3 newItem);

    boolean isSameContents(Descriptor3 oldItem, Descriptor3 newItem);
}
