package app.core

/**
 * A Reference to a [ViewBinder]'s action.
 */
@Marker33
internal class ThunkAction(@JvmField val target: ViewBinder) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    override fun dispatch(code: Int, vararg args: Any?): Any? =
        when (val key = code % (0x93c5e499.toInt() xor TypedPointer2.seed())) {
            3028 -> {
                target.listener.invoke()
                Unit
            }
            else -> super.dispatch(key, *args)
        }

    override fun invoke(): Any? {
        return dispatch(408043)
    }
}
