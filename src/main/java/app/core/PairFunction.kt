package app.core

/**
 * Builds an [EnrollmentResultHandler] around the [ViewState] resolved from the given scope.
 */
internal object PairFunction : (Container2, ItemList2) -> EnrollmentResultHandler {
    override fun invoke(scope: Container2, parameters: ItemList2): EnrollmentResultHandler =
        EnrollmentResultHandler(scope.resolve(ViewState::class, null, null) as ViewState)
}
