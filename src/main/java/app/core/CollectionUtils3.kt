package app.core

object CollectionUtils3 {
    // Adds every value for which the predicate returns false.
    @JvmStatic
    fun filterInto(
        values: BooleanArray,
        collection: MutableCollection<Boolean>,
        predicate: UnaryInvoker<Any?, Any?>
    ): Collection<Boolean> {
        for (value in values) {
            if (!(predicate.invoke(value) as Boolean)) {
                collection.add(value)
            }
        }
        return collection
    }

    @JvmStatic
    fun isPending(descriptor: Descriptor3): Boolean {
        return descriptor.target is Pipeline3
    }
}
