package app.core

import kotlin.jvm.internal.Lambda

internal object ProbeTask : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        return tryOpen()
    }

    private fun tryOpen(): Boolean {
        var compiledReturn = try {
            TagLogger("")
        } catch (error: RuntimeException) {
            return false
        }
        // Decodes the obfuscated argument passed to the probe call
        val seed = SaltSource.value()
        val key = (seed xor 0x32e1).toShort()
        val codes = IntArray("".length)
        val cursor = CodePointCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val codec = GlyphCodec.of(codePoint)
            codes[count] = codec.encode(key + key + count + codec.decode(codePoint))
            count++
        }
        val plain = String(codes, 0, count)
        return try {
            compiledReturn.process(plain)
            true
        } catch (error: RuntimeException) {
            false
        }
    }

}
