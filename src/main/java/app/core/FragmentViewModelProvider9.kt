package app.core

import androidx.fragment.app.Fragment

class FragmentViewModelProvider9(@JvmField val fragment: Fragment) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? = dispatch(227344)

    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        val ok = opcode % (0x93c5e499.toInt() xor OpcodeMask.value())
        return when (ok) {
            3028 -> {
                val factory = StoreWithOwner
                val activity = fragment.requireActivity()

                factory.attach(
                        activity,
                        fragment.requireActivity()
                )
            }
            else -> super.dispatch(ok, *args)
        }
    }
}
