package app.core;

/** A non-flexible type of the reflection runtime's type model (kotlin-reflect's SimpleType). */
public interface PlainType extends TypeNode, ResolvedType {
}
