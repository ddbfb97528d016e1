package app.core;

// Variance of a type argument as the type checker sees it.
public enum VarianceKind {
    IN,
    OUT,
    INV
}
