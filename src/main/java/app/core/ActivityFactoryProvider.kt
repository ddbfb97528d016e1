package app.core

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

public class ActivityFactoryProvider(@JvmField val activity: ComponentActivity) : ArityFunction<Any?>(0),
        ValueSupplier2<Any?> {
    private fun createSavedStateFactory(i: Int, vararg p: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor SeedSource.seed())
        when (index) {

            /* createSavedStateFactory */
            3028 -> {
                return StoreWithOwner.Companion.attach(
                    activity as ViewModelStoreOwner,
                    activity as SavedStateRegistryOwner
                )
            }

            else -> {}
        }
        return super.dispatch(index, *p)
    }

    override fun dispatch(i: Int, vararg p: Any?): Any? {
        return createSavedStateFactory(i, *p)
    }

    override fun invoke(): Any? {
        return createSavedStateFactory(314578)
    }

}
