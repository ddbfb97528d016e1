package app.core

class SumHelper private constructor() {
    fun dispatch(opcode: Int, vararg payload: Any?): Any? = resolve(opcode, *payload)

    fun createType(module: ModuleScope): ResolvedType? = resolve(567022, module) as ResolvedType?

    private fun resolve(opcode: Int, vararg payload: Any?): Any? {
        val key = opcode % (0x93c5e499.toInt() xor DispatchKey.value())
        return when (key) {
            1 -> {
                val module = payload[0] as ModuleScope
                val classKey = ClassIds.registry.key
                val classEntry = ClassLookup.find(module, classKey)
                val type: ResolvedType?
                if (classEntry != null) {
                    val attrs = TypeAttrsDefaults.empty
                    val shape = classEntry.typeShape()
                    val parameters: List<TypeParam> = shape.getParameters()
                    val first = parameters.first() as TypeParam
                    // Builds the type with a star projection for the first type parameter
                    type = TypeBuilder.build(attrs, classEntry, ListFactory.single(StarArgument(first))) as ResolvedType
                } else {
                    type = null
                }
                type
            }
            else -> null

        }
    }

    companion object {
        @JvmStatic
        fun sumOf(iterable: Iterable<*>, predicate: Mapper): Long = dispatchStatic(355171, iterable, predicate) as Long

        @JvmStatic
        fun dispatchStatic(opcode: Int, vararg payload: Any?): Any? {
            val key = opcode % (0x93c5e499.toInt() xor DispatchKey.value())
            return when (key) {
                4 -> {
                    val iterable = payload[0] as Iterable<*>
                    val selector = payload[1] as Mapper
                    var sum: Long
                    var longSum: Long = 0L
                    val iterator = iterable.iterator()
                    while (iterator.hasNext()) {
                        val element = iterator.next()
                        val numberSum = selector.invoke(element) as Number
                        sum = numberSum.toLong()
                        longSum += sum
                    }
                    longSum
                }
                else -> null

            }
        }
    }
}
