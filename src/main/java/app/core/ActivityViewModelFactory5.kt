package app.core

import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import org.koin.androidx.scope.ScopeActivity

@Generated
class ActivityViewModelFactory5(val activity: ScopeActivity) : Lambda<Any?>(0), Lambda0<Any?> {

    // Reduces the operation code and runs the matching body; other codes go to the base class
    private fun createViewModel(i: Int, vararg os: Any?): Any? {
        val code = i % (0x93c5e499.toInt() xor DispatchKey.value())
        return when (code) {
            3028 -> {
                val factory = StoreWithOwner
                factory.attach(activity as ViewModelStoreOwner, activity as SavedStateRegistryOwner)
            }
            else -> super.dispatch(code, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? =
        createViewModel(i, *os)

    override fun invoke(): Any? {
        return createViewModel(370657)
    }
}
