package app.core

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

@ClassMarker
class FragmentViewModelProvider14(@JvmField val fragment: Fragment) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    private fun dispatchSwitch(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt());
        when (i1) {
            3028 -> return StoreWithOwner.Companion.attach(this.fragment.requireActivity() as ViewModelStoreOwner, this.fragment.requireActivity() as SavedStateRegistryOwner)
            else -> return super.dispatch(i1, *os)
        }
    }

    override fun invoke(): Any? {
        return dispatchSwitch(34183)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchSwitch(i, *os)
    }
}
