package app.core;

/**
 * Marker type of the synthetic accessor constructor of MapEntryIterator (the entry iterator of EntryStore); no
 * instance is ever made, callers pass null.
 */
public final class EntryStoreAccess {
    private EntryStoreAccess() {
    }
}
