package app.core

import androidx.fragment.app.Fragment

@Generated
class EmptyFragmentProvider : BaseItem(descriptor = AuthMode.UNKNOWN, kind = 8) {
    private fun route(i: Int, vararg args: Any?): Any? =
        when (i % (0x93c5e499.toInt() xor DispatchSeed.seed())) {
            1 -> Fragment()
            else -> null
        }

    override fun dispatch(i: Int, vararg args: Any?): Any? = route(i, *args)

    override val fragment: Fragment
        get() = route(567022) as Fragment

    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg args: Any?): Any? =
            when (i % (0x93c5e499.toInt() xor DispatchSeed.seed())) {
                6 -> {
                    val flow = args[0] as ElementIterable<Any?>
                    val delegate = args[1] as BinaryInvoker<Any?, Any?, Any?>
                    val handler = args[2] as UnaryInvoker<Any?, Any?>
                    MedicalAlert.wrap(IndexedFlatMapSuspend(flow, delegate, handler, null) as BinaryInvoker<Any?, Any?, Any?>)
                }
                7 -> {
                    val longs = args[0] as LongArray
                    if (longs.isEmpty()) null else longs[longs.size - 1]
                }
                else -> null
            }

        @JvmStatic
        fun transformElements(
            flow: ElementIterable<Any?>,
            delegate: BinaryInvoker<Any?, Any?, Any?>,
            handler: UnaryInvoker<Any?, Any?>
        ): ElementIterable<Any?>? =
            dispatchStatic(124626, flow, delegate, handler) as ElementIterable<Any?>?

        @JvmStatic
        fun lastValue(longs: LongArray): Long? =
            dispatchStatic(411253, longs) as Long?
    }
}
