package app.core

import android.content.ContentResolver

@Keep
class ContentResolverProvider(
        @JvmField val source: ContentStore?, @JvmField val resolver: ContentResolver?) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    private fun handle(i: Int, vararg os: Any?): Any? {
        val key = i % (0x93c5e499.toInt() xor DispatchSeed.value())
        when (key) {
            3028 -> return source!!.isReady(resolver)
            else -> return super.dispatch(key, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun invoke(): Any? {
        return handle(189958)
    }

}
