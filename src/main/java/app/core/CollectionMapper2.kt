package app.core

object CollectionMapper2 {
    @JvmStatic
    fun mapInto(values: ShortArray, collection: MutableCollection<Any?>, transform: (Short) -> Iterable<Any?>) =
        mapIntoImpl(529638, values, collection, transform) as MutableCollection<Any?>
    @JvmStatic
    fun mapIntoImpl(i: Int, vararg os: Any?): Any? = when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
3 -> {
            val values = os[0] as ShortArray
            val collection = os[1] as MutableCollection<Any?>
            val transform = os[2] as (Short) -> Iterable<Any?>
            
            val len = values.size
            var idx = 0
            while(idx < len) {
                val item = values[idx].toShort()
                collection.addAll(transform(item))
                idx = idx + 1
            }
            collection
        }
        else -> null
    }
}
