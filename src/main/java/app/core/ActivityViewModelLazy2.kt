package app.core

import androidx.activity.ComponentActivity

class ActivityViewModelLazy2(
    val activity: ComponentActivity,
    val storeOwner: ProvidedValue?,
    val factory: ValueSupplier2<Any?>?,
    val extras: ValueSupplier2<Any?>,
    val defaultFactory: ValueSupplier2<Any?>
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    private fun resolveViewModel(int: Int, vararg args: Any?): Any? {
        val selector = int % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (selector) {
            3028 -> {
                val owner = storeOwner
                val fc = factory
                val ex = extras
                val mvm = defaultFactory
                CallbackHolder.createViewModel(activity, owner, fc, ex, PairSyncViewModel::class, mvm)
            }

            else -> super.dispatch(selector, *args)
        }
    }

    //接口实现
    override fun dispatch(int: Int, vararg args: Any?): Any? {
        return resolveViewModel(int, *args)
    }

    override fun invoke(): Any? {
        return resolveViewModel(613666)
    }
}
