package app.core;

// kotlin-reflect's AnnotationTypeQualifierResolver as the Java resolver components (ConfigHolder12.entryTable) hold it
// for the runtime module (RequestPair.create); nothing in the tree asks it anything yet (EntryTable has no members).
public final class AnnotationTypeQualifierResolver implements EntryTable {
}
