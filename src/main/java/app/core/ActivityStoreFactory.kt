package app.core

import androidx.activity.ComponentActivity

class ActivityStoreFactory(val activity: ComponentActivity) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? = dispatchProvider(59107)
    private fun dispatchProvider(i: Int, vararg args: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor KeyProvider2.getKey())
        when (i1) {
            3028 -> {
                return StoreWithOwner.attach(activity, activity)
            }
        }
        return super.dispatch(i1, *args)
    }
    override fun dispatch(i: Int, vararg args: Any?): Any? = dispatchProvider(i, *args)
}
