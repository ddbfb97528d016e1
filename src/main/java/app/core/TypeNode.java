package app.core;

/** A type of the reflection runtime's type model (kotlin-reflect's KotlinType), as far as its callers use it. */
public interface TypeNode {
    /** The type with its wrappers removed (unwrap). */
    TypeNode resolve();

    /** The same type with the given nullability. */
    ResolvedType withNullability(boolean nullable);
}
