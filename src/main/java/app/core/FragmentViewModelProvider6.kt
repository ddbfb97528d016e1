package app.core

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

@Marker33
class FragmentViewModelProvider6(
    @JvmField val fragment: Fragment,
    @JvmField val qualifier: ProvidedValue?,
    @JvmField val parametersProvider: ValueSupplier2<Any?>?,
    @JvmField val stateProvider: ValueSupplier2<Any?>?,
    @JvmField val extrasProvider: ValueSupplier2<Any?>?,
) : ArityFunction<Any?>(0),
    ValueSupplier2<Any?> {
    // The incoming index is reduced by a runtime key before it selects a handler.
    private fun createViewModel(messageIndex: Int, vararg args: Any?): Any? {
        val index = messageIndex % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (index) {
            3028 -> {
                val markerSeed = MarkerSeed.value()
                KeyedDecoder.decode("", ((markerSeed or 0x453e) and (markerSeed.inv() or 17726.inv())).toShort())
                TypeMarker.mark()
                return CallbackHolder.createViewModel(
                    fragment,
                    qualifier,
                    parametersProvider,
                    stateProvider,
                    ViewModel::class,
                    extrasProvider,
                )
            }
            else -> return super<ArityFunction<Any?>>.dispatch(index, *args)
        }
    }

    override fun dispatch(messageIndex: Int, vararg args: Any?): Any? = createViewModel(messageIndex, *args)

    override fun invoke(): Any? = createViewModel(177496)
}
