package app.core

// The declarations of one scope of a module: the scope's qualifier and the module's definitions it adds to.
class Context2(
    @JvmField val scopeQualifier: ProvidedValue,
    @JvmField val definitions: HashSet<Binding<*>>,
)
