package app.core;

/**
 * Value the reflection descriptors carry without looking inside it here (annotations of a declaration, its default
 * type): only stored, passed and cast by its users.
 */
public interface RequestHandler7 {
}
