package app.core;

// kotlin-reflect's AnnotatedCallableKind: which part of a callable the annotation loader (SchemaVisitor) reads annotations
// for. Only the kinds the tree's callers pass are written (QueryOwner's constructors/functions and properties).
public enum AnnotatedCallableKind implements QueryArguments {
    FUNCTION,
    PROPERTY,
    PROPERTY_GETTER,
    PROPERTY_SETTER
}
