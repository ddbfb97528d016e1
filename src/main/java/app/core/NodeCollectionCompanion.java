package app.core;

/** Access to the empty annotation collection under the companion's name; the companion itself is {@link ListFactory4}. */
public final class NodeCollectionCompanion {
    public static final NodeCollection EMPTY = ListFactory4.EMPTY;

    private NodeCollectionCompanion() {
    }
}
