package app.core;

/**
 * Visitor of the class-level annotations of a compiled Kotlin class: open() is called for each annotation (its class
 * name and the kind of element it sits on) and returns the visitor of its arguments, or null to skip it; release() ends
 * the visit.
 */
public interface Handler2 {
    Builder2 open(AuthException className, CallableKind kind);

    void release();

    Object dispatch(int op, Object... args);
}
