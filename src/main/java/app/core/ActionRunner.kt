package app.core

class ActionRunner(val scope: Controller2Scope) : ArityFunction<Unit>(0), ValueSupplier2<Unit> {

    fun triggerAction() {
        scope.state.subscribe(action = ScopeAction(scope))
    }

    override fun invoke() {
        scope.state.subscribe(action = ScopeAction(scope))
    }

}
