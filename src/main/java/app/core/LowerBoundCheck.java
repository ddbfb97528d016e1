package app.core;

/** How the subtype checker treats the lower bound of a captured type. */
public enum LowerBoundCheck {
    CHECK_ONLY_LOWER,
    CHECK_SUBTYPE_AND_LOWER,
    SKIP_LOWER
}
