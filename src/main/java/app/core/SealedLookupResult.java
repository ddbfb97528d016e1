package app.core;

/**
 * Result of looking a Kotlin class up for a Java package scope: found (SequenceOps, with its descriptor), not found
 * (EmptyHolder64) or a synthetic class (ContextSingleton). Only those three subclasses exist; the constructor takes
 * the compiler's unused marker argument.
 */
public abstract class SealedLookupResult {
    protected SealedLookupResult(Object marker) {
    }
}
