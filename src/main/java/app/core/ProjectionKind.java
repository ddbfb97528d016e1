package app.core;

/**
 * Variance of a type argument: the declaration-site kinds (IN_VARIANCE, OUT_VARIANCE) that projections report through
 * getVariance(), and the projection kinds (IN, OUT, INV, STAR) EnumSwitchMaps8 switches on.
 */
public enum ProjectionKind {
    IN_VARIANCE,
    OUT_VARIANCE,
    IN,
    OUT,
    INV,
    STAR
}
