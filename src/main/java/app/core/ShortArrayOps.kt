package app.core

object ShortArrayOps {
    @JvmStatic
    fun sumInvoked(values: ShortArray, selector: Function1<Any, Any>): Long {
        return dispatch(118390, values, selector) as Long
    }

    @JvmStatic
    fun warmUp() {
        dispatch(199394)
    }

    // Routes each entry point by its member code.
    @JvmStatic
    fun dispatch(i: Int, vararg os: Any?): Any? {
        var result: Long? = null
        val i1 = i % (-0x6c3a1b67 xor DispatchKey.value())
        when (i1) {
            1 -> {
                val values = os[0] as ShortArray
                val selector = os[1] as Function1<Any, Any>
                var total = UnsignedLong.of(0L)
                for (s in values) {
                    total += (selector.invoke(Converter.box(Converter.of(s))) as UnsignedLong).data
                }
                result = total
            }
            2 -> {
            }
            else -> return null
        }
        return result
    }

}
