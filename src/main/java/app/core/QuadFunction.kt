package app.core

/**
 * Represents a function with four arguments.
 */
public interface QuadFunction<P1, P2, P3, P4, out R> : ScopeMarker<R> {
    /**
 * Returns the result of invoking the function with the given [p1], [p2], [p3], and [p4].
 */
    public operator fun invoke(p1: P1, p2: P2, p3: P3, p4: P4): R
}
