package app.core

@Marker33
class ListFlow(val source: DecodeRequest) : ConstructorMarkerBase() {
    companion object {
        fun mapLongs(values: LongArray, transform: (Int, Long) -> Any?): List<Any?>? = dispatchFlow(56083, values, transform) as List<Any?>?

        fun hasAny(iterable: ElementIterable<*>): Boolean = dispatchFlow(423713, iterable) as Boolean

        fun dispatchFlow(i: Int, vararg args: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
                4 -> {
                    val values = args[0] as LongArray
                    val transform = args[1] as (Int, Long) -> Any?
                    val collection = ArrayList<Any?>(values.size)
                    val size = values.size
                    var position = 0
                    var counter = 0
                    while (position < size) {
                        val item = values[position]
                        val index = counter++
                        collection.add(transform.invoke(index, item))
                        position++
                    }
                    return collection
                }
                5 -> {
                    val iterable = args[0] as ElementIterable<*>
                    return iterable.iterator().hasNext()
                }
            }
            return null
        }
    }
}
