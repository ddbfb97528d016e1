package app.core

import androidx.lifecycle.ViewModelStoreOwner

@Keep
class ViewModelStoreProvider2(@JvmField val viewModelStoreOwner: ViewModelStoreOwner) :
    ArityFunction<Any?>(0),
    ValueSupplier2<Any?> {

    private fun handle(i: Int, vararg os: Any?): Any? {
        val key = i % (0x93c5e499.toInt() xor DispatchSeed.value())
        when (key) {
            3028 -> return StoreWithOwner.Companion.attach(viewModelStoreOwner, null)
            else -> return super.dispatch(key, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun invoke(): Any? {
        return handle(601204)
    }
}
