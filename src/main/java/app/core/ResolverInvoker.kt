package app.core

import android.content.ContentResolver

@Marker33
class ResolverInvoker(
    @JvmField val contentStore: ContentStore,
    @JvmField val contentResolver: ContentResolver,
    @JvmField val callback: Identified
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        val reduced = selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (reduced) {
            3028 -> {
                contentStore.getUri(contentResolver, callback)
                return callback.uuid
            }
        }
        return super.dispatch(reduced, *args)
    }

    fun dispatch2(selector: Int, vararg args: Any?): Any? = dispatch(selector, *args)

    override fun invoke(): Any? = dispatch(470353)
}
