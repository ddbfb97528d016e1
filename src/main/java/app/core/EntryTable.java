package app.core;

/**
 * Resolves type-qualifier annotations of Java declarations (kotlin-reflect AnnotationTypeQualifierResolver); the Java
 * resolver components (ConfigHolder12) hold it.
 */
public interface EntryTable {
    /** disabled (= jsr305State.disabled): package annotations are not resolved (LazyJavaPackageFragment.annotations). */
    boolean isDisabled();
}
