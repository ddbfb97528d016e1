package app.core

/** Outcome of offering an element to a bounded channel buffer: the buffer was full, or the element was taken. */
enum class OfferResults {
    FULL, DONE
}
