package app.core

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

@Generated
class ViewModelInit(
    val activity: ComponentActivity
) : ArityFunction<Any?>(0), Supplier2<Any?> {
    override fun invoke(): Any? {
        return dispatchInstance(401812)
    }

    private fun dispatchInstance(i: Int, vararg os: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor KeyProvider2.next())
        when (index) {
            3028 -> {
                val stores: StoreWithOwner.Companion = StoreWithOwner.Companion
                val current = activity
                return stores.attach(
                    current as ViewModelStoreOwner,
                    current as SavedStateRegistryOwner
                )
            }
        }
        return super.dispatch(index, *os)
    }

    override fun dispatch(p0: Int, vararg p1: Any?): Any? {
        return dispatchInstance(p0, *p1)
    }
}
