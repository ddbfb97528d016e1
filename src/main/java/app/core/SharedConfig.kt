package app.core

object SharedConfig {
    @JvmField
    val defaultState = FlowBuilder4.create(declaration = ModuleRegistrar5)
}
