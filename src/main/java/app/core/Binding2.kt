package app.core

import kotlin.reflect.KClass

// The dependency container: its scopes, its properties and its logger.
class Binding2 {
    @JvmField
    val registry = NodeRegistry2(this)

    @JvmField
    val properties = HashMap<String, String>()

    // The modules loaded into this container (Koin's Koin.modules): closing marks them unloaded again.
    private val modules = HashSet<ScopeRegistry>()

    var logger: AbstractLogger = SilentLogger()

    fun register(logger: AbstractLogger) {
        this.logger = logger
    }

    // Declares the root scope once.
    fun createRoot() {
        if (registry.rootContainer == null) {
            val group = registry.nodes.getOrPut(Group.rootQualifier.value) { Group(Group.rootQualifier, true) }
            registry.rootContainer = Container2("-Root-", group, this)
        }
    }

    // Adds the definitions of the modules to their scope declarations and to the scopes already open.
    fun loadModules(modules: List<ScopeRegistry>) {
        createRoot()
        for (module in modules) {
            if (module.pending) {
                continue
            }
            for (definition in module.instances) {
                val group = registry.nodes.getOrPut(definition.owner.value) { Group(definition.owner, false) }
                group.members.add(definition)
                val scopes = registry.entries.values.filter { it.scope === group } + listOfNotNull(registry.rootContainer?.takeIf { it.scope === group })
                for (scope in scopes) {
                    scope.registry.registerComponent(definition, false)
                }
            }
            module.pending = true
            this.modules.add(module)
        }
    }

    // Creates the instances of the root definitions declared to be created at start.
    fun createEagerInstances() {
        val root = registry.root
        for (definition in root.scope.members) {
            if (definition.config.firstFlag && definition.mode == BindingKind.Single) {
                root.resolve<Any?>(definition.key as KClass<*>, definition.parent, null)
            }
        }
    }

    fun <T> resolve(clazz: KClass<*>, qualifier: ProvidedValue?, parameters: ValueSupplier2<*>?): T =
        registry.root.resolve(clazz, qualifier, parameters)

    fun createScope(id: String, qualifier: ProvidedValue, source: Any?): Container2 =
        registry.register(id, qualifier, source)!!

    fun getScope(id: String): Container2? = registry.getEntry(id)

    fun getString(key: String): String? = properties[key]

    fun putString(key: String, value: String) {
        properties[key] = value
    }

    fun close() {
        for (module in modules) {
            module.pending = false
        }
        modules.clear()
        for (scope in ArrayList(registry.entries.values)) {
            scope.close()
        }
        registry.rootContainer?.close()
        registry.rootContainer = null
        registry.nodes.clear()
        properties.clear()
    }

    // The logger used until one is set: it writes nothing.
    class SilentLogger : AbstractLogger(LogLevel2.NONE) {
        override fun write(messageLevel: LogLevel2, message: String) {
        }
    }
}
