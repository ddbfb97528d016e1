package app.core

object UnitFunction : ArityFunction<Unit>(1), Function1<ScopeRegistry, Unit> {

    override operator fun invoke(p1: ScopeRegistry): Unit = Unit
}
