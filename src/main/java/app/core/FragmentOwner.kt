package app.core

import androidx.fragment.app.Fragment

class FragmentOwner(@JvmField val fragment: Fragment) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? {
        return dispatch(252268)
    }
    
    override fun dispatch(operation: Int, vararg args: Any?): Any? {
        // Unhandled codes are passed on already reduced by the runtime dispatch key.
        val reduced = operation % (0x93c5e499.toInt() xor DispatchKey.current())
        return when (reduced) {
            3028 -> StoreWithOwner.attach(fragment, fragment)
            else -> super.dispatch(reduced, *args)
        }
    }
}
