package app.core

object SharedStore2 {
    val instance: ScopeRegistry = FlowBuilder4.create(declaration = registerAll)
}
