package app.core

object ConstantUnitFunction : (DiScope, DiParameters) -> Any? {
    override fun invoke(scope: DiScope, parameters: DiParameters): Any? = LogManager.factory()
}
