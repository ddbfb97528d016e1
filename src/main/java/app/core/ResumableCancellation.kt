package app.core

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

internal class ResumableCancellation internal constructor(b: Continuation2<*>, e: Throwable?, z: Boolean) : HandledFailure(
    e ?: CancellationException(cancellationMessage(b)), z) {

    // Updated through [resumedUpdater].
    @Volatile
    private var _resumed: Int = 0

    companion object {
        @JvmField
        val resumedUpdater: AtomicIntegerFieldUpdater<ResumableCancellation> = AtomicIntegerFieldUpdater.newUpdater(
            ResumableCancellation::class.java,
            MixDecoder.decode("", (MaskSeed.value() xor -6802).toShort(), (MaskSeed.value() xor -19274).toShort())
        )

        private fun cancellationMessage(b: Continuation2<*>): String {
            // Decodes the message prefix code point by code point.
            val key = (ShiftSeed.value() xor 27550).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val mapper = CharMapper.forCodePoint(codePoint)
                val offset = mapper.toOffset(codePoint)
                codes[index] = mapper.fromOffset(key + key + key + index + offset)
                index++
            }
            val prefix = String(codes, 0, index)
            val builder = StringBuilder(prefix).append(b)
            val firstKey = (OffsetSeed.value() xor -12864).toShort()
            val secondKey = (OffsetSeed.value() xor -31313).toShort()
            return builder.append(DualDecoder.decode("", firstKey, secondKey)).toString()
        }
    }
}
