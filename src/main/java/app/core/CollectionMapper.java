package app.core;

/**
 * AbstractTerm's companion (kotlin-reflect ErrorValue.Companion): its DEFAULT instance; nothing in the tree calls a member
 * of it.
 */
public final class CollectionMapper {
    /** The companion constructor; the marker is unused. */
    public CollectionMapper(Object marker) {
    }
}
