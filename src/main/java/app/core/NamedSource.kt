package app.core

sealed class NamedSource(override val name: String) : ArityFunction2 {
    override fun resolveName(descriptor: FunctionDescriptor4): String = ComputeTask.execute(this, descriptor)
}
