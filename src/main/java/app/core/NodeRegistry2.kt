package app.core

@Marker33()
class NodeRegistry2(context: Binding2) {
    @JvmField
    val context: Binding2
    @JvmField
    val nodes: HashMap<String, Group>
    @JvmField
    val entries: HashMap<String, Container2>
    @JvmField
    var rootContainer: Container2? = null
    @JvmField
    var fallback: Group? = null

    init {
        this.context = context
        this.nodes = HashMap<String, Group>()
        this.entries = HashMap<String, Container2>()
    }

    fun register(key: String, node: ProvidedValue, value: Any? = null): Container2? {
        if (this.entries.containsKey(key)) {
            throw IllegalStateException("" + key + "")
        }
        val group: Group = this.nodes.get(node.value)
            ?: throw ValidationException4("" + node.value + "'")
        val container: Container2 = Container2(key, group, this.context)
        container.value = value
        // The new entry is linked to the current root, if there is one
        val parents: List<Container2> = this.rootContainer?.let { listOf(it) } ?: emptyList()
        val registry = container.registry
        val scope = container.scope
        for (bindingType in scope.members) {
            if (registry.module.logger.isLoggable(LogLevel2.DEBUG)) {
                if (registry.scope.scope.verbose) {
                    registry.module.logger.info(StringBuilder("").append(bindingType).toString())
                } else {
                    val name = StringBuilder().append(registry.scope.toString()).append("")
                    registry.module.logger.info(name.append(bindingType).toString())
                }
            }
            registry.registerComponent(bindingType, false)
        }
        container.linked.addAll(parents)
        entries.put(key, container)
        return container
    }

    fun removeEntries(scopes: Iterable<ScopeRegistry>) {
        for (scopeRegistry in scopes) {
            this.removeEntry(scopeRegistry)
        }
    }

    fun removeEntry(scope: ScopeRegistry) {
        val it = scope.instances.iterator()
        while (it.hasNext()) {
            val bindingType: BindingInstance = it.next()
            val group: Group? = this.nodes.get(bindingType.owner.value)
            if (group == null) {
                throw IllegalStateException("" + bindingType)
            }
            group.members.remove(bindingType)
            // Only entries created from the same group hold bindings of this instance
            val containers = this.entries.values.filter { entry -> entry.scope.id == group.id }
            for (container in containers) {
                val registry = container.registry
                val keys = registry.bindings.filter { binding -> binding.value.descriptor == bindingType }.map { binding -> binding.key }
                for (bindingKey in keys) {
                    registry.bindings.remove(bindingKey)
                }
            }
        }
        scope.pending = false
    }

    val root: Container2
        get() = this.rootContainer ?: throw IllegalStateException("".toString())

    val allNodes: Map<String, Group>
        get() = this.nodes

    fun getEntry(key: String): Container2? {
        return this.entries.get(key)
    }

    companion object {
        @JvmStatic
        fun <K, V, M : MutableMap<in K, in V>> fillMap(
            values: DoubleArray,
            destination: M,
            keySelector: (Double) -> K,
            valueSelector: (Double) -> V
        ): M {
            for (element in values) {
                destination.put(keySelector(element), valueSelector(element))
            }
            return destination
        }
    }
}
