package app.core

/** How good a captured document photo is. */
enum class ReviewVerdict {
    POSITIVE, NEUTRAL, NEGATIVE
}
