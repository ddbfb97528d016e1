package app.core

import java.util.concurrent.CancellationException

object CompletionHelper {
    /**
     * Closes [self] with [cause], or with no cause when bit 0 of [mask] is set.
     * A non-null [marker] is rejected.
     */
    @JvmStatic
    fun tryCompleteExceptionally(self: CancellableChannel<*>, cause: Throwable?, mask: Int, marker: Any?): Boolean {
        if (marker == null) {
            return self.closeWith2(if ((mask and 1) != 0) null else cause)
        }
        val first = (PepperProvider.value() xor 0x6afc).toShort()
        val second = (PepperProvider.value() xor 0xf7b).toShort()
        val decoded = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasMore()) {
            val codePoint = reader.nextCodePoint()
            val codec = GlyphCodec.forCodePoint(codePoint)
            decoded[index] = codec.fromIndex(codec.toIndex(codePoint) + (first + index) + second)
            index++
        }
        throw UnsupportedOperationException(String(decoded, 0, index))
    }

    /**
     * Cancels [self] with [cause], or with no cause when bit 0 of [mask] is set.
     * A non-null [marker] is rejected.
     */
    @JvmStatic
    fun completeCancelled(self: CancellableChannel<*>, cause: CancellationException?, mask: Int, marker: Any?) {
        if (marker != null) {
            throw UnsupportedOperationException(
                ShortKeyCipher.decode("", (PepperProvider.value() xor 0x500f).toShort())
            )
        }
        self.cancel(if ((mask and 1) != 0) null else cause)
    }
}
