package app.core

import android.os.Bundle

@Generated
class BundleBinder(val source: SceneController2) : Lambda<Any?>(1), Lambda1<Any?, Any?> {

    private fun bindBundle(i: Int, vararg os: Any?): Any? {
        val code = i % (0x93c5e499.toInt() xor DispatchKey.value())
        return when (code) {
            3029 -> {
                val bundle = os[0] as Bundle
                val logger = SceneController2.getLogger(source)
                // Decodes the trace message before it is logged
                val key = (Entropy.sampleInt() xor 0xffff89fe.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var index = 0
                while (cursor.hasMore()) {
                    val character = cursor.next()
                    val codec = StringCodec3.forCode(character)
                    codes[index] = codec.encodeChar(key + index + codec.decodeChar(character))
                    index++
                }
                logger.logTrace(String(codes, 0, index))
                source.errorHandler.onReady()
                Unit
            }
            else -> super.dispatch(code, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? =
        bindBundle(i, *os)

    override fun invoke(p1: Any?): Any? {
        return bindBundle(395582, p1)
    }
}
