package app.core

/**
 * A predicate function that checks if an info level is one of the detailed levels of a given ServiceFilterViewModel
 * (the `it in detailLevels` of its visibility flags).
 *
 * @property full The ServiceFilterViewModel whose detailed levels are checked against
 */
class ContainsPredicate internal constructor(val full: ServiceFilterViewModel) :
    (InfoLevel) -> Boolean {
    /**
     * Checks if the provided level is one of the detailed levels.
     *
     * @param it The InfoLevel to check
     * @return true if it is one of the detailed levels, false otherwise
     */
    override fun invoke(it: InfoLevel): Boolean = it in full.detailLevels
}
