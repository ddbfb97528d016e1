package app.core

/**
 * Sets [ScreenId.ASC] on the given [SortSpec].
 */
object ShowScreenAction : ArityFunction<Unit>(1), UnaryInvoker<SortSpec, Unit> {
    override operator fun invoke(sortSpec: SortSpec) {
        sortSpec.screenId = ScreenId.ASC
    }
}
