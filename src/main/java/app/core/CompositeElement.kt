package app.core

// Chains several GraphSources into one (ResultCombiner builds it): names and members are gathered from every part.
class CompositeElement(private val label: String, @JvmField val parts: Array<out GraphSource>) : GraphSource {

    override fun getNodeKeys(): Set<NamedKey2>? {
        val keys = LinkedHashSet<NamedKey2>()
        for (part in parts) keys.addAll(part.nodeKeys ?: return null)
        return keys
    }

    override fun getLeafKeys(): Set<NamedKey2> = parts.flatMapTo(LinkedHashSet()) { it.leafKeys }

    override fun getRootKeys(): Set<NamedKey2> = parts.flatMapTo(LinkedHashSet()) { it.rootKeys }

    override fun findNodes(key: NamedKey2, site: Dispatchable19): Collection<TreeNode5> = parts.flatMap { it.findNodes(key, site) }

    override fun findRelated(key: NamedKey2, site: Dispatchable19): Collection<Node> = parts.flatMap { it.findRelated(key, site) }

    override fun resolve(key: NamedKey2, site: Dispatchable19): ClassElement? = parts.firstNotNullOfOrNull { it.resolve(key, site) }

    override fun filterItems(filter: Filter3, predicate: Function1<in NamedKey2, Boolean>): Collection<VisitableValue> =
            parts.flatMap { it.filterItems(filter, predicate) }

    override fun link(key: NamedKey2, site: Dispatchable19) {
        for (part in parts) part.link(key, site)
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = when (code % (0x93c5e499.toInt() xor KeyProvider2.get())) {
        206 -> findNodes(args[0] as NamedKey2, args[1] as Dispatchable19)
        293 -> findRelated(args[0] as NamedKey2, args[1] as Dispatchable19)
        447 -> resolve(args[0] as NamedKey2, args[1] as Dispatchable19)
        518 -> filterItems(args[0] as Filter3, args[1] as Function1<in NamedKey2, Boolean>)
        5421 -> toString()
        5557 -> nodeKeys
        5610 -> link(args[0] as NamedKey2, args[1] as Dispatchable19)
        5802 -> leafKeys
        5868 -> rootKeys
        else -> null
    }

    override fun toString(): String = label

    companion object {
        @JvmField
        val DEFAULT_COMBINER = ResultCombiner(null)
    }
}
