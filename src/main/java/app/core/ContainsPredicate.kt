package app.core

/**
 * A predicate function that checks if a PdfService2 exists in the collection of full service filters
 * for a given ServiceFilterViewModel.
 *
 * @property full The ServiceFilterViewModel containing the collection of service filters to check against
 */
class ContainsPredicate internal constructor(val full: ServiceFilterViewModel) :
    (PdfService2) -> Boolean {
    /**
     * Checks if the provided service filter exists in the full service filters collection.
     *
     * @param it The PdfService2 to check for existence in the collection
     * @return true if the service filter exists in the collection, false otherwise
     */
    override fun invoke(it: PdfService2): Boolean = it in full.fullServiceFilters
}
