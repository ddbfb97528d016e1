package app.core

@LuaObfuscate
class PriorityComparator<T> : Comparator<PriorityItem> {
    override fun compare(a: PriorityItem, b: PriorityItem) =
        compareValues(a.priority, b.priority)

    companion object {

        // Turns the dotted name of the reference into a slash-separated InternalName
        @JvmStatic
        fun fromClassRef(classRef: Config6): InternalName {
            val internalName = InternalName(classRef.qualifiedName().replace('.', '/'))
            internalName.type = classRef
            return internalName
        }

        @JvmStatic
        fun ShortArray.filter(destination: MutableCollection<Short>, predicate: (Int, Short) -> Boolean): Collection<Short> {
            forEachIndexed { index, element ->
                if (predicate(index, element)) destination.add(element)
            }
            return destination
        }
    }
}
