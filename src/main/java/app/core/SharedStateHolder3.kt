package app.core

class SharedStateHolder3 {

    companion object {
        @JvmStatic
        val sharedState: ScopeRegistry = FlowBuilder4.create(declaration = ModuleRegistrar4)


    } }
