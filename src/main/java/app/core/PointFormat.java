package app.core;

/** Representation of a curve group element (projective, extended, completed, precomputed, cached). */
public enum PointFormat {
    P2,
    P3,
    P1P1,
    PRECOMP,
    CACHED
}
