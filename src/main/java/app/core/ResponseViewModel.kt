package app.core

import androidx.lifecycle.ViewModelStoreOwner
import com.dramevik.mobileid.iso18013.model.response.Response
import kotlin.jvm.JvmStatic

@CodeMarker
class ResponseViewModel(@JvmField val response: Response) : DispatcherHolder(null) {
    companion object {
        @JvmStatic
        fun create(
            owner: ViewModelStoreOwner,
            provided: ProvidedValue?,
            supplier: ValueSupplier2<Any?>?,
            descriptor: ClassDescriptor2<*>,
            mode: LazyMode,
            extrasSupplier: ValueSupplier2<Any?>?
        ): LazyValue5<Any?> =
            dispatchStatic(255475, owner, provided, supplier, descriptor, mode, extrasSupplier) as LazyValue5<Any?>

        // Static members are reached through an index taken modulo a runtime key
        @JvmStatic
        fun dispatchStatic(i: Int, vararg args: Any?): Any? {
            val index = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
            return when (index) {
                4 -> {
                    val owner = args[0] as ViewModelStoreOwner
                    val provided = args[1] as ProvidedValue?
                    val supplier = args[2] as ValueSupplier2<Any?>?
                    val descriptor = args[3] as ClassDescriptor2<*>
                    val mode = args[4] as LazyMode
                    val extrasSupplier = args[5] as ValueSupplier2<Any?>?
                    StyleIds2.lazy(mode, ViewModelFactory7(owner, provided, supplier, descriptor, extrasSupplier))
                }
                else -> null
            }
        }
    }
}
