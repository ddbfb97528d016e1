package app.core;

/**
 * Resolves type-qualifier annotations of Java declarations (kotlin-reflect AnnotationTypeQualifierResolver); the Java
 * resolver components (ConfigHolder12) hold it, nothing in the tree asks it anything yet.
 */
public interface EntryTable {
}
