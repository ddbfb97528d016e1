package app.core

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

@Marker33
class FragmentViewModelFactory3(
    @JvmField val fragment: Fragment
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    override fun invoke(): Any? {
        return dispatch(0x29D01)
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        // The opcode is reduced by a runtime key before a branch is picked
        val key = opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (key) {
            0x0BD4 -> StoreWithOwner.attach(
                fragment as ViewModelStoreOwner,
                fragment as SavedStateRegistryOwner
            )
            else -> super.dispatch(key, *args)
        }
    }

    fun invokeOrDispatch(opcode: Int, vararg args: Any?): Any? {
        return dispatch(opcode, *args)
    }
}
