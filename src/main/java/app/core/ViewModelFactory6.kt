package app.core

@Generated
class ViewModelFactory6(val source: ReflectiveProperty<*, *>) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    private fun createViewModel(i: Int, vararg os: Any?): Any? = with(i % (0x93c5e499.toInt() xor DispatchSeed.value())) {
        return when (this) {
            3028 -> PropertyAccessor(source)
            else -> super.dispatch(this, *os)
        }
    }

    final override fun dispatch(i: Int, vararg os: Any?): Any? =
        createViewModel(i, *os)

    final override fun invoke(): Any? =
        createViewModel(221113)
}
