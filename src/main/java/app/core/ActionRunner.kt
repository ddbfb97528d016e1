package app.core

class ActionRunner(val scope: Controller2Scope) : ArityFunction(0), ValueSupplier2 {

    fun triggerAction() {
        scope.state.subscribe(action = ScopeAction(scope))
    }

    override fun invoke() {
        scope.state.subscribe(action = ScopeAction(scope))
    }

}
