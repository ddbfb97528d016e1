package app.core

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

/** Adapter providing access to both the ViewModelStore and SavedState owner for the fragment. */
class FragmentOwnerProvider(@JvmField val f: Fragment) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    private fun invokeOp(opcode: Int, vararg args: Any?): Any? = when (val op = opcode % (0x93c5e499.toInt() xor DispatchKey.current())) {
        3028 -> {
            StoreWithOwner.Companion.attach(f as ViewModelStoreOwner, f as SavedStateRegistryOwner)
        }
        else -> super<ArityFunction<Any?>>.dispatch(op, *args)
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? = invokeOp(opcode, *args)

    override fun invoke(): Any? = invokeOp(445429)
}
