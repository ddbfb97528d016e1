package app.core

object Defaults2 {
    @JvmField
    val cache = FlowBuilder4.create(declaration = BuiltinRegistrar)
}
