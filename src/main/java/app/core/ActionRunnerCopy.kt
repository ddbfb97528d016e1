package app.core

// From ActionRunner.kt (decompiler-merged lambda class; nothing constructs it, the binding calls ActionRunner.run).
class ActionRunnerCopy(val scope: Controller2Scope) : ArityFunction<Unit>(0), ValueSupplier2<Unit> {

    fun triggerAction() {
        scope.state.subscribe(action = ScopeAction(scope))
    }

    override fun invoke() {
        scope.state.subscribe(action = ScopeAction(scope))
    }

}
