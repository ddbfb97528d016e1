package app.core;

/** Variance of a type parameter as the serialized metadata stores it. */
public enum TypeParamVariance {
    IN,
    OUT,
    INV
}
