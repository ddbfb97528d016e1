package app.core;

/** A type carrying an enhancement of its origin (kotlin-reflect's TypeWithEnhancement). */
public interface EnhancedType {
    /** The enhancement. */
    TypeNode getArgumentType();

    /** The origin type. */
    ResolvedType getBaseType();
}
