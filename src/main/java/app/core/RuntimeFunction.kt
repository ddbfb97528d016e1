package app.core

object RuntimeFunction : (DefinitionScope, DefinitionParameters) -> Runtime {

    override fun invoke(scope: DefinitionScope, parameters: DefinitionParameters): Runtime {
        return Runtime.getRuntime()
    }
}
