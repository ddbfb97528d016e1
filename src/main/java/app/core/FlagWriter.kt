package app.core

@Generated
class FlagWriter(
    val store: SelectionViewModel,
    val key: ImageRequest2
) : ArityFunction<Any?>(1), Predicate2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return dispatchInstance(557588, p1)
    }

    private fun dispatchInstance(i: Int, vararg os: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor KeyProvider2.next())
        when (index) {
            3029 -> {
                val flag = os[0] as Boolean
                store.prefs.setValue(key.source, flag)
                return Unit
            }
        }
        return super.dispatch(index, *os)
    }

    override fun dispatch(p0: Int, vararg p1: Any?): Any? {
        return dispatchInstance(p0, *p1)
    }
}
