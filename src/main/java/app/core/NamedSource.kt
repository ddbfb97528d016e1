package app.core

abstract class NamedSource(override val name: String) : NameResolver {
    // The compiled subclasses pass the default-constructor marker (always null).
    protected constructor(name: String, marker: Any?) : this(name)

    override fun describe(descriptor: FunctionDescriptor4): String? = super.describe(descriptor)
}
