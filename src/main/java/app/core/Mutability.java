package app.core;

/** Whether a collection type is read-only or mutable (kotlin-reflect's JavaToKotlinClassMap mutability). */
public enum Mutability {
    READ_ONLY,
    MUTABLE
}
