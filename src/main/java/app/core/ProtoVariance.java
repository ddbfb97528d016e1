package app.core;

/** Variance of a type parameter in class metadata. */
public enum ProtoVariance {
    IN,
    OUT,
    INV
}
