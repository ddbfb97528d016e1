package app.core;

/** Where a Java type is used when it is mapped to a Kotlin type (kotlin-reflect's TypeUsage): as a supertype, or anywhere else. */
public enum BindingOwner {
    SUPERTYPE,
    COMMON
}
