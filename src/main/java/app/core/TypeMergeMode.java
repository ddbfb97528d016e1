package app.core;

/** How TypeMerger combines the member sets of integer-literal types: their common supertype or their intersection. */
public enum TypeMergeMode {
    COMMON_SUPER_TYPE,
    INTERSECTION_TYPE
}
