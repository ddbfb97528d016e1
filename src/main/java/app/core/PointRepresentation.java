package app.core;

/** Representation of a curve group element (projective, extended, precomputed). */
public enum PointRepresentation {
    P2,
    P3,
    PRECOMP
}
