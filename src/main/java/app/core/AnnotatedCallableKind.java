package app.core;

// kotlin-reflect's AnnotatedCallableKind: which part of a callable the annotation loader (SchemaVisitor) reads annotations
// for. Only the kind the tree's callers pass is written (FUNCTION: QueryOwner's constructors).
public enum AnnotatedCallableKind implements QueryArguments {
    FUNCTION
}
