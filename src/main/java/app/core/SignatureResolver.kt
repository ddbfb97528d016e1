package app.core

object SignatureResolver {
    fun findOverride(tree: ElementTree, source: AuthException): ClassElement? {
        val converted: ElementTree?
        val converter = tree.findFirst(ConverterKeyHolder.instance)
        if (converter != null)
            converted = converter.convert(tree)
        else
            converted = null
        if (converted == null) {
            val item = source.item
            val parent = tree.parentOf(item)
            val list: List<NamedKey2> = source.spec.toUnsafe().pathSegments()
            var result: ClassElement? = parent.descriptor.resolve(list.first(), ScopeKind.FROM_DESERIALIZATION)
                ?: return null
            for (name in list.subList(1, list.size)) result = (result as? ClassDescriptor5)?.unsubstitutedInnerClassesScope?.resolve(name, ScopeKind.FROM_DESERIALIZATION) as? ClassDescriptor5 ?: return null
            return result
        } else {
            val item = source.item
            val parent = tree.parentOf(item)
            val list: List<NamedKey2> = source.spec.toUnsafe().pathSegments()
            var result: ClassElement? = parent.descriptor.resolve(list.first(), ScopeKind.FROM_DESERIALIZATION)
            if (result != null)
                for (name in list.subList(1, list.size)) {
                    result = (result as? ClassDescriptor5)?.unsubstitutedInnerClassesScope?.resolve(name, ScopeKind.FROM_DESERIALIZATION) as? ClassDescriptor5
                    if (result == null) break
                }
            // Not found in the original tree: look it up in the converted one
            if (result == null) {
                val item = source.item
                val parent = converted.parentOf(item)
                val list: List<NamedKey2> = source.spec.toUnsafe().pathSegments()
                var result: ClassElement? = parent.descriptor.resolve(list.first(), ScopeKind.FROM_DESERIALIZATION)
                    ?: return null
                for (name in list.subList(1, list.size)) result = (result as? ClassDescriptor5)?.unsubstitutedInnerClassesScope?.resolve(name, ScopeKind.FROM_DESERIALIZATION) as? ClassDescriptor5 ?: return null
                return result
            }
            return result
        }
    }
    fun anyMatch(values: ShortArray, predicate: (Short) -> Boolean):Boolean {
        for (element in values) {
            if(predicate(element)) return true
        }
        return false
    }
}
