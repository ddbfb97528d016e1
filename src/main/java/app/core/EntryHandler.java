package app.core;

import java.util.Collection;

/**
 * Enhances the signatures of Java members with nullability and mutability information (kotlin-reflect
 * SignatureEnhancement); the Java resolver components (ConfigHolder12) hold it.
 */
public interface EntryHandler {
    /** The given members with their signatures enhanced in the given context. */
    <D> Collection<D> resolveFunctions(ConnectionHolder context, Collection<? extends D> members);
}
