package app.core;

/**
 * One name the decompiled code gives three enums: the face engine's CR2D target mode (MSC_FACE_CR2D_*), the type
 * merger's mode (COMMON_SUPER_TYPE, INTERSECTION_TYPE) and an animation's merge-paths mode (MERGE ... EXCLUDE_INTERSECTIONS).
 */
public enum MergeMode {
    MSC_FACE_CR2D_MODE_RANDOM,
    MSC_FACE_CR2D_MODE_TARGET_FIXED,
    COMMON_SUPER_TYPE,
    INTERSECTION_TYPE,
    MERGE,
    ADD,
    SUBTRACT,
    INTERSECT,
    EXCLUDE_INTERSECTIONS
}
