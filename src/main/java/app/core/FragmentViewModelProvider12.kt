package app.core

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

@Marker33
class FragmentViewModelProvider12(
    val fragment: Fragment,
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    override fun invoke(): Any? {
        return dispatch(27952)
    }

    override fun dispatch(
        type: Int,
        vararg args: Any?,
    ): Any? {
        val key = type % (0x93c5e499.toInt() xor DispatchSeed.value())
        if (key == 3028) {
            val factory = StoreWithOwner.Companion
            val activity: ComponentActivity = this.fragment.requireActivity()
            val viewModelStore: ViewModelStore = activity.viewModelStore
            return StoreWithOwner(viewModelStore)
        }
        return super.dispatch(key, *args)
    }
}
