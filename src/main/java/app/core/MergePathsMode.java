package app.core;

/** How a merge-paths shape combines its child paths (Lottie MergePaths.MergePathsMode; PathGroup maps each to a Path.Op). */
public enum MergePathsMode {
    MERGE,
    ADD,
    SUBTRACT,
    INTERSECT,
    EXCLUDE_INTERSECTIONS
}
