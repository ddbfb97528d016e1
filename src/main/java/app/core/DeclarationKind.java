package app.core;

/**
 * Kind of a declaration. Callable members: declared, fake override (inherited), delegated, synthesized.
 * Classes: class, interface, enum class, enum entry, annotation class, object, companion object.
 * (The tree names both the member-kind and the class-kind enum of the reflection model this way.)
 */
public enum DeclarationKind {
    DECLARATION,
    FAKE_OVERRIDE,
    DELEGATION,
    SYNTHESIZED,
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT,
    COMPANION_OBJECT
}
