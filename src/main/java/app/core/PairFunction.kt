package app.core

/**
 * Builds an [EnrollmentResultHandler] around the [ViewState] resolved from the given scope.
 */
internal object PairFunction : (DependencyScope, DefinitionParameters) -> EnrollmentResultHandler {
    override fun invoke(scope: DependencyScope, parameters: DefinitionParameters): EnrollmentResultHandler =
        EnrollmentResultHandler(scope.resolve(ViewState::class, null, null) as ViewState)
}
