package app.core

@Generated
object ZipHelper {
    fun zip(iterable: Iterable<*>, array: Array<*>, transform: Lambda2<Any?, Any?, Any?>): List<*> =
        zipImpl(373864, iterable, array, transform) as List<*>

    // Pairs each element with the array entry at the same position, stopping at the shorter input
    fun zipImpl(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
            4 -> {
                val iterable = os[0] as Iterable<*>
                val array = os[1] as Array<*>
                @Suppress("UNCHECKED_CAST")
                val transform = os[2] as Lambda2<Any?, Any?, Any?>
                val length = array.size
                val list: ArrayList<Any?> = ArrayList<Any?>(minOf(ParameterSender.sizeOf(iterable, 10), length))
                var index = 0
                for (item in iterable) {
                    if (index >= length) break
                    val next = index + 1
                    list.add(transform.invoke(item, array[index]))
                    index = next
                }
                return list
            }
            else -> return null
        }
    }

    fun getInstance(): IdentityRoot {
        return createInstanceImpl(112159) as IdentityRoot
    }

    private fun createInstanceImpl(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
            1 -> return IdentityRoot.getInstance()
            else -> return null
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? =
        createInstanceImpl(i, *os)
}
