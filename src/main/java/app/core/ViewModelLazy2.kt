package app.core

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

@Marker33
class ViewModelLazy2(
    @JvmField val fragment: Fragment,
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    override fun dispatch(code: Int, vararg x: Any?): Any? {
        return createViewModel(code, *x)
    }

    private fun createViewModel(code: Int, vararg x: Any?): Any? {
        val reduced = code % (0x93c5e499.toInt() xor DispatchKey.value())
        return when (reduced) {
            3028 -> {
                val activity: ComponentActivity = fragment.requireActivity()
                val viewModelStore: ViewModelStore = activity.viewModelStore
                StoreWithOwner(viewModelStore)
            }

            else -> {
                super.dispatch(reduced, *x)
            }
        }
    }

    override fun invoke(): Any? {
        return createViewModel(389350)
    }
}
