package app.core

@Marker33
class SessionMerger internal constructor(@JvmField val owner: ClassLabeler) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    private fun createMergedCollection(op: Int, vararg args: Any?): Any? {
        val reduced = op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (reduced) {
            3028 -> {
                val collection = ClassLabeler.currentItems(owner)
                // Delegated property read through its descriptor
                val filters = owner.filterSet.getValue() as Iterable<*>
                CollectionOps.plus(collection, filters)
            }
            else -> super.dispatch(reduced, *args)
        }
    }

    override fun dispatch(op: Int, vararg args: Any?): Any? = createMergedCollection(op, *args)

    override fun invoke(): Any? = createMergedCollection(432967)
}
